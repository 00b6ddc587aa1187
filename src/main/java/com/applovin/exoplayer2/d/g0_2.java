/*
 * Holds a target, an argument and a kind until run() is called, then performs the call for that
 * kind. Kind 0 is the step g_2.a_2.b() hands to each handler: the dispatcher as target and a
 * listener as argument, ending in that listener's b(windowIndex, mediaPeriodId). Negative kinds
 * and kinds above 4 take the default branch.
 */
package com.applovin.exoplayer2.d;

import android.app.Activity;
import android.net.Uri;

import com.yandex.mobile.ads.impl.t2_2;
import com.yandex.mobile.ads.impl.x2_2;

import events.EventListener;
import tracking.UriTracker;
import util.Platform;

/**
 * Runs one of several calls chosen by kind. target and argument are cast per case, so a wrong
 * type fails only when run() executes.
 */
public final class g0_2 implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public g0_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Goes through the static helper because the dispatcher's method that calls
                // listener.b is private.
                g_2.a_2.f((g_2.a_2) this.target, (g_2) this.argument);
                return;
            case 1: {
                UriTracker.Entry entry = (UriTracker.Entry) this.target;
                Uri uri = (Uri) this.argument;
                // The pending flag is cleared before load(uri) runs, so load already sees it as
                // false.
                entry.pending = false;
                entry.load(uri);
                return;
            }
            case 2: {
                EventListener.Dispatcher dispatcher = (EventListener.Dispatcher) this.target;
                String name = (String) this.argument;
                EventListener listener = dispatcher.listener;
                int sdkLevel = Platform.SDK_LEVEL;
                listener.onMessage(name);
                return;
            }
            case 3:
                com.my.tracker.obfuscated.a_2.a((com.my.tracker.obfuscated.a_2) this.target, (Activity) this.argument);
                return;
            case 4:
                com.yandex.mobile.ads.banner.b_2.e((com.yandex.mobile.ads.banner.g_2) this.target,
                        (com.yandex.mobile.ads.banner.e_2) this.argument);
                return;
            default:
                t2_2.b((t2_2) this.target, (x2_2) this.argument);
                return;
        }
    }
}
