package validation;

import java.util.List;

/**
 * Decides whether a list value is acceptable. Implementers override the one name they use; the
 * other names hand on to it.
 */
public interface ListValidator {
    default boolean isValid(List list) {
        return isValidList(list);
    }

    default boolean isValidList(List list) {
        return validate(list);
    }

    default boolean validate(List list) {
        return hasMinimumItems(list);
    }

    default boolean hasMinimumItems(List list) {
        return isValid(list);
    }
}
