/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

import android.content.Context;

/** The banner ad view. */
public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
