package androidx.appcompat.widget;

/**
 * The program's outlined string-size helper.
 */
public final class b_2 {
    /** The length of the text plus extra characters. */
    public static int b(String text, int extra) {
        return text.length() + extra;
    }
}
