/*
 * Handles purchase updates from Play Billing: for each purchase in the purchased state it
 * acknowledges any not yet acknowledged and sets MyApp.isPremium.
 */
package androidx.constraintlayout.core.parser;

import app.galbevo.guns.MyApp;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import billing.BillingManager;

/**
 * The app's purchases-updated callback: acknowledges a new purchase and makes the user premium.
 */
public final class a_2 implements PurchasesUpdatedListener {
    public static final a_2 c = new a_2();

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A non-OK response (code 0 is OK) or a null list ends the call with nothing changed.
        if (billingResult.getResponseCode() != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // State 1 is purchased, so pending or unspecified purchases are skipped.
            if (purchase.getPurchaseState() != 1) {
                continue;
            }
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build();
                BillingManager.client.acknowledgePurchase(params, BillingManager.VALIDATOR);
            }
            // The flag is set without waiting for the asynchronous acknowledgement to finish.
            MyApp.isPremium = true;
        }
    }
}
