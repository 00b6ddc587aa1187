/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner ad view: a real, empty view of the requested size. */
public class i_2 extends FrameLayout {
    public f_2 adSize;
    public String adUnitId;
    public b_2 adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad: shows nothing on success, tells the listener of a failure. */
    public void a(e_2 request) {
        if (e_2.loadsFail && adListener != null) {
            adListener.c(new j_2(3, "No fill."));
        }
    }
}
