package ye;

/**
 * Stand-in for the layout library's type helper that accepts a value of any type.
 */
public class a_2 {
}
