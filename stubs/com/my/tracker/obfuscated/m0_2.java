/*
 * Stand-in for an opaque internal of the myTracker SDK, reached only from a posted task's non-app
 * branch; the stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class m0_2 {
    public static void b(m0_2 tracker, BillingResult result, List purchases) {
    }
}
