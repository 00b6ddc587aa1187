package validation;

/**
 * Decides whether one input value is acceptable.
 */
public interface InputValidator {
    boolean isValid(Object value);
}
