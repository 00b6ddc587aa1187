/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed,
 * or fails to show when a test sets f8.e_2.showsFail.
 */
package o8;

import android.app.Activity;
import android.content.Context;

/** An app-open ad. */
public final class a_2 {
    private f8.c_2 callback;

    public static void b(Context context, String adUnitId, f8.e_2 request, b_2 loadCallback) {
        f8.e_2.complete(loadCallback, new a_2());
    }

    public void c(f8.c_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: it reports shown, then dismissed; or that it failed to show. */
    public void e(Activity activity) {
        if (f8.e_2.showsFail) {
            callback.d(new f8.a_2(1, "The ad failed to show."));
            return;
        }
        callback.g();
        callback.b();
    }
}
