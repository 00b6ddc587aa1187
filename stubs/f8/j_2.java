/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** The error a failed ad load reports. */
public final class j_2 extends a_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
