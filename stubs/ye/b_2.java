package ye;

/**
 * Stand-in for the layout library's typed value helper: accepts values of type T.
 */
public class b_2<T> {
}
