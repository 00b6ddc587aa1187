package validation;

/**
 * Decides whether one value is acceptable. Implementers override the one name they use; the
 * other names hand on to it.
 */
public interface ValueValidator {
    default boolean isValid(Object value) {
        return validate(value);
    }

    default boolean validate(Object value) {
        return isValidValue(value);
    }

    default boolean isValidValue(Object value) {
        return isValid(value);
    }
}
