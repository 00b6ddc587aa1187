package schema;

import values.TypedValue;

/**
 * Schema of IntegerDefaults values; the validators read its static fields to have it initialized.
 */
public final class IntegerDefaults {
    public static final TypedValue<Integer> DEFAULT_VALUE = new TypedValue<>();
}
