package validation;

import java.util.List;

/**
 * Decides whether a list value is acceptable.
 */
public interface Constraint {
    boolean c(List list);
}
