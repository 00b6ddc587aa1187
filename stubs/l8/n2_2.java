/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

import android.content.Context;

/** Initialises the SDK on the UI-thread executor. */
public final class n2_2 extends m2_2 {
    public n2_2(p2_2 settings, Context context) {
        super(settings, context);
    }
}
