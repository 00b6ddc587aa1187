/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package v8;

import android.app.Activity;
import android.content.Context;

/** A rewarded interstitial ad. */
public final class b_2 {
    private f8.c_2 callback;

    public static void b(Context context, String adUnitId, f8.e_2 request, o8.b_2 loadCallback) {
        f8.e_2.complete(loadCallback, new b_2());
    }

    public void c(f8.c_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: it reports shown, the reward, then dismissed. */
    public void d(Activity activity, f8.n_2 rewardListener) {
        callback.g();
        rewardListener.a();
        callback.b();
    }
}
