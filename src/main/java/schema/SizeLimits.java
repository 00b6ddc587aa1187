package schema;

import values.TypedValue;

/**
 * Schema of SizeLimits values; the validators read its static fields to have it initialized.
 */
public final class SizeLimits {
    public static final TypedValue<Integer> DEFAULT_VALUE = new TypedValue<>();
}
