package model;

import values.TypedValue;

/**
 * Schema of LoadControlSettings values; the validators read its static fields to have it initialized.
 */
public final class LoadControlSettings {
    public static final TypedValue<Integer> DEFAULT_VALUE = new TypedValue<>();
}
