/*
 * Holds a target, two arguments and a kind until run() is called. Kind 0 is the step
 * g_2.a_2.a(Exception) hands to each handler: the dispatcher, the listener and the error, ending
 * in the listener's a(windowIndex, mediaPeriodId, error). Every other kind takes the default
 * branch.
 */
package com.applovin.exoplayer2.d;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Runs one of two calls chosen by kind. It carries three payloads, cast per case.
 */
public final class i0_2 implements Runnable {

    public final int kind;

    public final Object target;

    public final Object firstArgument;

    public final Object secondArgument;

    public i0_2(Object target, Object firstArgument, Object secondArgument, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch (this.kind) {
            case 0:
                g_2.a_2.a(
                        (g_2.a_2) this.target,
                        (g_2) this.firstArgument,
                        (Exception) this.secondArgument);
                return;
            default:
                com.my.tracker.obfuscated.m0_2.b((com.my.tracker.obfuscated.m0_2) this.target, (BillingResult) this.firstArgument, (List) this.secondArgument);
                return;
        }
    }
}
