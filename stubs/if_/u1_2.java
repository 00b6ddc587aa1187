/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class u1_2 {
    public static final g_2 M = new g_2();

    /** The companion's type. */
    public static final class g_2 {
    }
}
