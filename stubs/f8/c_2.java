/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** Full-screen ad events: b dismissed, d failed to show, g shown. */
public abstract class c_2 {
    public void b() {
    }

    public void d(a_2 adError) {
    }

    public void g() {
    }
}
