/*
 * Stand-in for the Play billing library (not runnable here: the real one answers
 * BILLING_UNAVAILABLE under Robolectric). See BillingClient.
 */
package com.android.billingclient.api;

/** The outcome of a billing call: 0 is OK. */
public final class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
