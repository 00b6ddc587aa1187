/*
 * Stand-in for the layout library's holder of the shared "any value" type helper.
 */
package xe;

public final class g_2 {
    public static final ye.a_2 a = new ye.a_2();
}
