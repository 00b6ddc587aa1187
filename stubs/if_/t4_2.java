/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class t4_2 {
    /** The nested schema whose companion is read. */
    public static final class f_2 {
        public static final i_2 r = new i_2();

        /** The companion's type. */
        public static final class i_2 {
        }
    }
}
