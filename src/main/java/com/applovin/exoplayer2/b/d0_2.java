package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.hv0;
import com.yandex.mobile.ads.impl.mb_2;
import com.yandex.mobile.ads.rewarded.Reward;

/**
 * Posted task whose kind is chosen by {@link #kind}; {@link #first} and {@link #second} are its arguments.
 */
public final class d0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case casts first and second, so a mismatched kind throws ClassCastException when
        // the task runs.
        switch (this.kind) {
            case 0:
                g_2.a_2.g((g_2.a_2) this.first, (String) this.second);
                return;
            case 1:
                hv0.b((hv0) this.first, (Reward) this.second);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                mb_2.a_2.j((mb_2.a_2) this.first, (Exception) this.second);
                return;
        }
    }
}
