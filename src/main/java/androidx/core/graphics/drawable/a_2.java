package androidx.core.graphics.drawable;

/**
 * The program's outlined message helper.
 */
public final class a_2 {
    /** The prefix followed by the number, built with the given capacity. */
    public static String a(int capacity, String prefix, int number) {
        return new StringBuilder(capacity).append(prefix).append(number).toString();
    }
}
