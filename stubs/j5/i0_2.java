/*
 * Stand-in for the preconditions helper (shrunk name).
 */
package j5;

/** Argument checks. */
public final class i0_2 {
    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void l(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
