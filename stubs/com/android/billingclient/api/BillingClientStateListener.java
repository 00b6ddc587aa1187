/*
 * Stand-in for the Play billing library (not runnable here: the real one answers
 * BILLING_UNAVAILABLE under Robolectric). See BillingClient.
 */
package com.android.billingclient.api;

/** Billing callback. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
