package androidx.room.util;

import app.galbevo.guns.MyApp;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * The app's owned-purchases callback: a held subscription makes the user premium.
 */
public final class b_2 implements PurchasesResponseListener {
    public static final b_2 c = new b_2();

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        for (Purchase purchase : purchases) {
            // 1 is the purchased state; pending purchases do not count.
            if (purchase.getPurchaseState() == 1) {
                MyApp.isPremium = true;
            }
        }
    }
}
