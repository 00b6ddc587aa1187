package com.applovin.exoplayer2.d;

import android.app.Activity;
import android.net.Uri;

import com.yandex.mobile.ads.impl.t2_2;
import com.yandex.mobile.ads.impl.x2_2;

import events.EventListener;
import tracking.UriTracker;
import util.Platform;

/**
 * Runs one of several calls chosen by c. d and e are cast per case, so a wrong type fails only
 * when run() executes.
 */
public final class g0_2 implements Runnable {

    // Selects which call run() makes.
    public final int c;

    public final Object d;

    public final Object e;

    public g0_2(Object first, Object second, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            // Posted by g_2.a_2.b().
            case 0:
                g_2.a_2.f((g_2.a_2) this.d, (g_2) this.e);
                return;
            case 1: {
                UriTracker.Entry entry = (UriTracker.Entry) this.d;
                Uri uri = (Uri) this.e;
                // pending is cleared before load runs, so the entry already reads as not pending
                // during the load.
                entry.pending = false;
                entry.load(uri);
                return;
            }
            case 2: {
                EventListener.Dispatcher dispatcher = (EventListener.Dispatcher) this.d;
                String name = (String) this.e;
                EventListener listener = dispatcher.listener;
                int sdkLevel = Platform.SDK_LEVEL;
                listener.onMessage(name);
                return;
            }
            case 3:
                com.my.tracker.obfuscated.a_2.a((com.my.tracker.obfuscated.a_2) this.d, (Activity) this.e);
                return;
            case 4:
                com.yandex.mobile.ads.banner.b_2.e((com.yandex.mobile.ads.banner.g_2) this.d,
                        (com.yandex.mobile.ads.banner.e_2) this.e);
                return;
            // Code 5 and every unlisted code land here.
            default:
                t2_2.b((t2_2) this.d, (x2_2) this.e);
                return;
        }
    }
}
