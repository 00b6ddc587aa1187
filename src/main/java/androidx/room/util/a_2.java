/*
 * Stores the first SKU details returned by Play Billing in BillingManager and publishes them
 * through its LiveData.
 */
package androidx.room.util;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import billing.BillingManager;

/**
 * The app's SKU-details callback: keeps the subscription's details and posts them to the
 * premium screen.
 */
public final class a_2 implements SkuDetailsResponseListener {
    public static final a_2 c = new a_2();

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        // A non-OK code, a null list or an empty list leaves the stored details unchanged.
        if (billingResult.getResponseCode() != 0 || skuDetailsList == null || skuDetailsList.isEmpty()) {
            return;
        }
        BillingManager.skuDetails = skuDetailsList.get(0);
        // postValue may be called off the main thread; observers receive the value later on the
        // main thread.
        BillingManager.skuDetailsLiveData.postValue(BillingManager.skuDetails);
    }
}
