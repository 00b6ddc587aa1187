package com.applovin.exoplayer2.d;

import com.yandex.mobile.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.oc1;

/**
 * Runs one of several calls chosen by c. d and e are cast to the types that case expects. A
 * mismatch fails with ClassCastException only when run() executes.
 */
public final class f0_2 implements Runnable {

    // Selects which call run() makes.
    public final int c;

    public final Object d;

    public final Object e;

    public f0_2(Object first, Object second, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            // Posted by g_2.a_2.d().
            case 0:
                g_2.a_2.c((g_2.a_2) this.d, (g_2) this.e);
                return;
            case 1:
                com.yandex.mobile.ads.banner.d_2.d((com.yandex.mobile.ads.banner.d_2) this.d, (AdImpressionData) this.e);
                return;
            // Every other code, including negative ones, lands here.
            default:
                oc1.a_2.d((oc1.a_2) this.d, (Exception) this.e);
                return;
        }
    }
}
