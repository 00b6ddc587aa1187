package validation;

import values.ValueSource;

/**
 * Defaults shared by the validators.
 */
public final class ValidationDefaults {
    public static final ValueSource SOURCE = new ValueSource();
}
