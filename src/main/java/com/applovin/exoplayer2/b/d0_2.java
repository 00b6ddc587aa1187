package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.hv0;
import com.yandex.mobile.ads.impl.mb_2;
import com.yandex.mobile.ads.rewarded.Reward;

/**
 * Posted task whose kind is chosen by {@link #c}; {@link #d} and {@link #e} are its arguments.
 */
public final class d0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public d0_2(Object first, Object second, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        // Each case casts d and e, so a mismatched type code throws ClassCastException when the
        // task runs.
        switch (this.c) {
            case 0:
                g_2.a_2.g((g_2.a_2) this.d, (String) this.e);
                return;
            case 1:
                hv0.b((hv0) this.d, (Reward) this.e);
                return;
            // Every type other than 0 and 1 lands here.
            default:
                mb_2.a_2.j((mb_2.a_2) this.d, (Exception) this.e);
                return;
        }
    }
}
