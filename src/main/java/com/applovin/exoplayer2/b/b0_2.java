package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.z10;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

/**
 * Posted task whose kind is chosen by {@link #kind}; {@link #first} and {@link #second} are its arguments.
 */
public final class b0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the constructor.
     */
    public b0_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch, so first must then hold a Set and
        // second a VideoAd, or the casts throw.
        switch (this.kind) {
            case 0:
                g_2.a_2.b((g_2.a_2) this.first, (com.applovin.exoplayer2.c.e_2) this.second);
                return;
            default:
                z10.p((Set) this.first, (VideoAd) this.second);
                return;
        }
    }
}
