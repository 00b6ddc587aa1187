/*
 * Stand-in for the media library's argument checks.
 */
package b8;

public final class a_2 {
    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
