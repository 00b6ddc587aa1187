/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class g1_2 {
    public static final c_2 e_4 = new c_2();

    /** The companion's type. */
    public static final class c_2 {
    }
}
