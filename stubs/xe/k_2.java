package xe;

/**
 * Stand-in for the layout library's value rule: decides whether a single value is acceptable.
 */
public interface k_2 {
    boolean d(Object value);
}
