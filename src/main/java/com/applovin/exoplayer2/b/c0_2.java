package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.mb_2;
import com.yandex.mobile.ads.impl.ol;

/**
 * Posted task whose kind is chosen by {@link #c}; {@link #d} and {@link #e} are its arguments.
 */
public final class c0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    @Override
    public final void run() {
        // Each case casts d and e to the types that case needs, so the constructor arguments must
        // match the chosen type.
        switch (this.c) {
            case 0:
                g_2.a_2.d((g_2.a_2) this.d, (Exception) this.e);
                return;
            case 1:
                // For type 1, d is a holder whose a and b fields become the arguments of e.B.
                com.google.android.exoplayer2.drm.e_2.a_2 holder = (com.google.android.exoplayer2.drm.e_2.a_2) this.d;
                ((com.google.android.exoplayer2.drm.e_2) this.e).B(holder.a, holder.b);
                return;
            // Every type other than 0 and 1 lands here.
            default:
                mb_2.a_2.e((mb_2.a_2) this.d, (ol) this.e);
                return;
        }
    }

    public c0_2(Object first, Object second, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
    }
}
