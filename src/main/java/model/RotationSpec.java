package model;

import values.ValueHolder;

/**
 * Schema of RotationSpec values; the validators read its static fields to have it initialized.
 */
public final class RotationSpec {
    public static final ValueHolder<Integer> DEFAULT_VALUE = new ValueHolder<>();
}
