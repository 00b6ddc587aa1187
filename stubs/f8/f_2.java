/*
 * Stand-in for the Google Mobile Ads SDK (shrunk name): no network, nothing drawn. Loads succeed at
 * once with a test ad unless a test sets f8.e_2.loadsFail; a shown ad reports shown, then dismissed.
 */
package f8;

/** A banner size in dp. */
public final class f_2 {
    /** The unset size. */
    public static final f_2 i = new f_2(0, 0);
    /** The standard 320x50 banner. */
    public static final f_2 q = new f_2(320, 50);

    public final int a;
    public final int b;
    /** Set when the size is adaptive (fitted to the width). */
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
