/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion fields that the app's validators read.
 */
package if_;

public final class k_2 {
    public static final c_2 f = new c_2();

    /** The companion's type. */
    public static final class c_2 {
    }

    /** The nested schema whose companion is read. */
    public static final class d_2 {
        public static final b_2 d = new b_2();

        /** The companion's type. */
        public static final class b_2 {
        }
    }
}
