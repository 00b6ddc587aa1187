/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class p4_2 {
    public static final e_2 D = new e_2();

    /** The companion's type. */
    public static final class e_2 {
    }
}
