/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package j8;

/** Told when the SDK has finished initialising. */
public interface b_2 {
    void onInitializationComplete();
}
