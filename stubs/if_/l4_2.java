/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class l4_2 {
    public static final d_2 L = new d_2();

    /** The companion's type. */
    public static final class d_2 {
    }
}
