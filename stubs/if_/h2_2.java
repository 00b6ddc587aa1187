/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class h2_2 {
    public static final h_2 O = new h_2();

    /** The companion's type. */
    public static final class h_2 {
    }
}
