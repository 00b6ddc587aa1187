/*
 * Stand-in for the Kotlin runtime's null checks (shrunk name).
 */
package u9;

/** Kotlin intrinsics. */
public final class c_2 {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void n(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws NullPointerException naming the value when it is null. */
    public static void m(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
