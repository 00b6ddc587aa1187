/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class u4_2 {
    /** The nested schema whose companion is read. */
    public static final class n0_2 {
        public static final z_2 s_3 = new z_2();

        /** The companion's type. */
        public static final class z_2 {
        }
    }
}
