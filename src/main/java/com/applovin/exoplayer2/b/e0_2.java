package com.applovin.exoplayer2.b;

import android.content.Context;

import com.my.target.r8_2;
import com.my.target.t8_2;
import com.yandex.mobile.ads.impl.i80;
import com.yandex.mobile.ads.impl.ie0;

/**
 * Posted task whose kind is chosen by {@link #kind}; {@link #first}, {@link #second} and {@link #third} are its arguments.
 */
public final class e0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public e0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Argument roles differ by case: the Context is third for kind 1 but first for the default case.
        switch (this.kind) {
            case 0:
                g_2.a_2.f((g_2.a_2) this.first, (com.applovin.exoplayer2.v_2) this.second, (com.applovin.exoplayer2.c.h_2) this.third);
                return;
            case 1:
                t8_2.a((t8_2) this.first, (r8_2) this.second, (Context) this.third);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                ie0.c((Context) this.first, (i80) this.second, (ie0.a_2) this.third);
                return;
        }
    }
}
