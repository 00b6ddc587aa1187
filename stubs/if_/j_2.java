/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class j_2 {
    public static final i_2 g_4 = new i_2();

    /** The companion's type. */
    public static final class i_2 {
    }
}
