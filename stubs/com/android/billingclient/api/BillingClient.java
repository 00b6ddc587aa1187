/*
 * Stand-in for the Play billing library (not runnable here: the real one answers
 * BILLING_UNAVAILABLE under Robolectric). See BillingClient.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Billing stand-in: connects at once, answers SKU queries from the one subscription the app sells
 * and answers unpaid: no purchases, and a billing flow ends without a purchase unless a test has
 * set {@link #nextPurchase}.
 */
public final class BillingClient {
    /** The products this stand-in sells: the app's one subscription, with a trial. */
    static final List<SkuDetails> PRODUCTS = Arrays.asList(new SkuDetails("galbevo", "subs", "$1.99", "P1W", "P3D"));

    /** Purchases the user holds; empty unless a test's purchase went through. */
    public static final List<Purchase> purchases = new ArrayList<>();
    /** Set only by a test: the purchase that the next billing flow completes. */
    public static Purchase nextPurchase;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(0));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : PRODUCTS) {
            if (details.getType().equals(params.type) && params.skus.contains(details.getSku())) {
                found.add(details);
            }
        }
        responseListener.onSkuDetailsResponse(new BillingResult(0), found);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(0), new ArrayList<>(purchases));
    }

    /** Ends as cancelled by the user (1), or with the purchase a test has set. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = nextPurchase;
        nextPurchase = null;
        if (purchase == null) {
            listener.onPurchasesUpdated(new BillingResult(1), null);
        } else {
            purchases.add(purchase);
            listener.onPurchasesUpdated(new BillingResult(0), Arrays.asList(purchase));
        }
        return new BillingResult(0);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(0));
    }

    /** Builds a client that reports purchase updates to its listener. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
