package com.applovin.exoplayer2.d;

import com.yandex.mobile.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.oc1;

/**
 * Runs one of several calls chosen by kind. target and argument are cast to the types that case
 * expects. A mismatch fails with ClassCastException only when run() executes.
 */
public final class f0_2 implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public f0_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Posted by g_2.a_2.d().
            case 0:
                g_2.a_2.c((g_2.a_2) this.target, (g_2) this.argument);
                return;
            case 1:
                com.yandex.mobile.ads.banner.d_2.d((com.yandex.mobile.ads.banner.d_2) this.target, (AdImpressionData) this.argument);
                return;
            // Every other code, including negative ones, lands here.
            default:
                oc1.a_2.d((oc1.a_2) this.target, (Exception) this.argument);
                return;
        }
    }
}
