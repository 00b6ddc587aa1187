/*
 * Stand-in for the layout library's type helper that accepts a value of any type.
 */
package ye;

public class a_2 {
}
