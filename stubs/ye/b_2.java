/*
 * Stand-in for the layout library's typed value helper: accepts values of type T.
 */
package ye;

public class b_2<T> {
}
