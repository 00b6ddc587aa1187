/*
 * Stand-in for the layout library's expression error (shrunk name).
 */
package pe;

/** An expression could not be evaluated. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
