/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the
 * companion field that the app's validators read.
 */
package if_;

public final class d2_2 {
    public static final f_2 H = new f_2();

    /** The companion's type. */
    public static final class f_2 {
    }
}
