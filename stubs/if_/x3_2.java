/*
 * Stand-in for a shrunk schema holder of the layout library built into the app: only the typed
 * default that the app's validators read.
 */
package if_;

public final class x3_2 {
    public static final ye.b_2<Integer> g_4 = new ye.b_2<>();
}
