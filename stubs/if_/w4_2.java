/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class w4_2 {
    public static final k_2 Z = new k_2();

    /** The companion's type. */
    public static final class k_2 {
    }

    /** The nested schema whose companion is read. */
    public static final class n_2 {
        public static final g_2 m = new g_2();

        /** The companion's type. */
        public static final class g_2 {
        }
    }

    /** The nested schema whose companion is read. */
    public static final class l_2 {
        public static final b_2 e_4 = new b_2();

        /** The companion's type. */
        public static final class b_2 {
        }
    }
}
