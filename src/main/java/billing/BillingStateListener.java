/*
 * Reacts to billing connection events. A setup result of code 0 (OK in Play Billing) marks
 * BillingManager ready, then starts the SKU details query and the subscription purchases query. A
 * disconnect only clears the ready flag.
 */
package billing;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingStateListener implements BillingClientStateListener {
    @Override
    public final void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        BillingManager.ready = true;
        BillingManager.querySkuDetails();
        BillingManager.client.queryPurchasesAsync("subs", androidx.room.util.b_2.c);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        BillingManager.ready = false;
    }
}
