package xe;

import java.util.List;

/**
 * Stand-in for the layout library's list rule: decides whether a list value is acceptable.
 */
public interface w_2 {
    boolean c(List list);
}
