/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class o5_2 {
    public static final j_2 h_4 = new j_2();

    /** The companion's type. */
    public static final class j_2 {
    }
}
