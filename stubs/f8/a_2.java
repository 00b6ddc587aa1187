/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** An ad error: a code and a message. */
public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
