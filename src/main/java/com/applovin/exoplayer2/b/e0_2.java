package com.applovin.exoplayer2.b;

import android.content.Context;

import com.my.target.r8_2;
import com.my.target.t8_2;
import com.yandex.mobile.ads.impl.i80;
import com.yandex.mobile.ads.impl.ie0;

/**
 * Posted task whose kind is chosen by {@link #c}; {@link #d}, {@link #e} and {@link #f} are its arguments.
 */
public final class e0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    public e0_2(Object first, Object second, Object third, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public final void run() {
        // Argument roles differ by case: the Context is f for type 1 but d for the default case.
        switch (this.c) {
            case 0:
                g_2.a_2.f((g_2.a_2) this.d, (com.applovin.exoplayer2.v_2) this.e, (com.applovin.exoplayer2.c.h_2) this.f);
                return;
            case 1:
                t8_2.a((t8_2) this.d, (r8_2) this.e, (Context) this.f);
                return;
            // Every type other than 0 and 1 lands here.
            default:
                ie0.c((Context) this.d, (i80) this.e, (ie0.a_2) this.f);
                return;
        }
    }
}
