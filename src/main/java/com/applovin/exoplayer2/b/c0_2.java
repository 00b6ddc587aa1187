package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.mb_2;
import com.yandex.mobile.ads.impl.ol;

/**
 * Posted task whose kind is chosen by {@link #kind}; {@link #first} and {@link #second} are its arguments.
 */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        // Each case casts first and second to the types that case needs, so the constructor
        // arguments must match the chosen kind.
        switch (this.kind) {
            case 0:
                g_2.a_2.d((g_2.a_2) this.first, (Exception) this.second);
                return;
            case 1:
                // For kind 1, first is a holder whose a and b fields become the arguments of second.B.
                com.google.android.exoplayer2.drm.e_2.a_2 holder = (com.google.android.exoplayer2.drm.e_2.a_2) this.first;
                ((com.google.android.exoplayer2.drm.e_2) this.second).B(holder.a, holder.b);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                mb_2.a_2.e((mb_2.a_2) this.first, (ol) this.second);
                return;
        }
    }

    public c0_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
