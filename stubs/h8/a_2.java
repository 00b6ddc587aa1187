/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package h8;

import android.app.Activity;
import android.content.Context;

/** An interstitial ad. */
public final class a_2 {
    private f8.c_2 callback;

    public static void b(Context context, String adUnitId, f8.e_2 request, a_3 loadCallback) {
        f8.e_2.complete(loadCallback, new a_2());
    }

    public void c(f8.c_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: it reports shown, then dismissed. */
    public void d(Activity activity) {
        callback.g();
        callback.b();
    }

    /** Interstitial load events. */
    public abstract static class a_3 extends o8.b_2 {
    }
}
