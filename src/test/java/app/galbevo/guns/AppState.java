package app.galbevo.guns;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.AdManager;

import billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.yandex.mobile.ads.common.AdRequest;

/**
 * Runs what the app left queued and puts back the static state that one test may leave to the
 * next app start: the app's premium and ad counters, the stand-ins' test switches and the ads
 * SDK's initialisation; and buys premium.
 */
public final class AppState {
    /** Makes the user premium the way the app learns it: a held subscription on start-up. */
    public static void holdSubscription() {
        BillingClient.purchases.add(new Purchase("held", 1));
        BillingManager.client.queryPurchasesAsync("subs", androidx.room.util.b_2.c);
    }

    public static void reset() {
        // Runs what the app left queued: Robolectric drops it, and a LiveData whose post is dropped
        // never posts again.
        shadowOf(Looper.getMainLooper()).idle();
        MyApp.isPremium = false;
        AdManager.showCounter = 1;
        AdManager.adShowing = false;
        f8.e_2.loadsFail = false;
        f8.e_2.showsFail = false;
        AdRequest.loadsFail = false;
        BillingClient.purchases.clear();
        BillingClient.nextPurchase = null;
        l8.p2_2.c().c = false;
        l8.p2_2.c().d = false;
    }
}
