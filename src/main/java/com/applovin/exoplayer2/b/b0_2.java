package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.z10;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

/**
 * Posted task whose kind is chosen by {@link #c}; {@link #d} and {@link #e} are its arguments.
 */
public final class b0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    /**
     * The type comes last in the constructor but is stored in c.
     */
    public b0_2(Object first, Object second, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        // Any type other than 0 takes the default branch, so d must then hold a Set and e a
        // VideoAd, or the casts throw.
        switch (this.c) {
            case 0:
                g_2.a_2.b((g_2.a_2) this.d, (com.applovin.exoplayer2.c.e_2) this.e);
                return;
            default:
                z10.p((Set) this.d, (VideoAd) this.e);
                return;
        }
    }
}
