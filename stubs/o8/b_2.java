/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package o8;

/** Ad load events: f the loaded ad, c a failed load. */
public abstract class b_2 {
    public void f(Object ad) {
    }

    public void c(f8.j_2 loadAdError) {
    }
}
