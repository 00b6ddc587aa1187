package validation;

import java.util.List;

/**
 * Decides whether an input list is acceptable.
 */
public interface InputConstraint {
    boolean isNonEmptyList(List list);
}
