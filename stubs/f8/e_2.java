/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** An ad request. */
public final class e_2 {
    /** Set only by a test: every ad load then fails. */
    public static boolean loadsFail;
    /** Set only by a test: every app-open ad then fails to show. */
    public static boolean showsFail;

    public e_2(a_2 builder) {
    }

    /** Completes a load at once: the ad, or the failure a test asked for. */
    public static void complete(o8.b_2 callback, Object ad) {
        if (loadsFail) {
            callback.c(new j_2(3, "No fill."));
        } else {
            callback.f(ad);
        }
    }

    /** Builds a request. */
    public static final class a_2 {
    }
}
