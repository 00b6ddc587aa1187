package validation;

/**
 * Decides whether one value is acceptable.
 */
public interface Validator {
    boolean d(Object value);
}
