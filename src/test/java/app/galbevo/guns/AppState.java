package app.galbevo.guns;

import ads.AdManager;

import com.android.billingclient.api.BillingClient;
import com.yandex.mobile.ads.common.AdRequest;

/**
 * Puts back the static state that one test may leave to the next app start: the app's premium and
 * ad counters, the stand-ins' test switches and the ads SDK's initialisation.
 */
final class AppState {
    static void reset() {
        MyApp.isPremium = false;
        AdManager.showCounter = 1;
        AdManager.adShowing = false;
        f8.e_2.loadsFail = false;
        AdRequest.loadsFail = false;
        BillingClient.purchases.clear();
        BillingClient.nextPurchase = null;
        l8.p2_2.c().c = false;
        l8.p2_2.c().d = false;
    }
}
