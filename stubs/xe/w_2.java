/*
 * Stand-in for the layout library's list rule: decides whether a list value is acceptable.
 */
package xe;

import java.util.List;

public interface w_2 {
    boolean c(List list);
}
