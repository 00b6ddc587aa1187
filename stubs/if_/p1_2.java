/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class p1_2 {
    /** The nested schema whose companion is read. */
    public static final class h_2 {
        public static final g_2 f_3 = new g_2();

        /** The companion's type. */
        public static final class g_2 {
        }
    }
}
