/*
 * Stand-in for the layout library's value rule: decides whether a single value is acceptable.
 */
package xe;

public interface k_2 {
    boolean d(Object value);
}
