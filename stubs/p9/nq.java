/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

import android.content.Context;

/** The SDK's feature flags. */
public final class nq {
    /** Whether initialisation may leave the calling thread. */
    public static final bq C8 = new bq(Boolean.FALSE);

    /** Loads the flags; all keep their defaults here. */
    public static void c(Context context) {
    }
}
