/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class w3_2 {
    public static final b_2 g = new b_2();

    /** The companion's type. */
    public static final class b_2 {
    }
}
