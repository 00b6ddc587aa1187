/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** Banner ad events; c reports a failed load. */
public abstract class b_2 {
    public void c(j_2 loadAdError) {
    }
}
