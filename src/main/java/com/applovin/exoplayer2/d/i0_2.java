package com.applovin.exoplayer2.d;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Runs one of two calls chosen by c. It carries three payloads, cast per case.
 */
public final class i0_2 implements Runnable {

    // Selects which call run() makes.
    public final int c;

    public final Object d;

    public final Object e;

    public final Object f;

    public i0_2(Object first, Object second, Object third, int type) {
        this.c = type;
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch (this.c) {
            // Posted by g_2.a_2.a(Exception).
            case 0:
                g_2.a_2.a(
                        (g_2.a_2) this.d,
                        (g_2) this.e,
                        (Exception) this.f);
                return;
            // Every code other than 0 lands here.
            default:
                com.my.tracker.obfuscated.m0_2.b((com.my.tracker.obfuscated.m0_2) this.d, (BillingResult) this.e, (List) this.f);
                return;
        }
    }
}
