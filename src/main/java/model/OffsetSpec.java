package model;

import values.ValueHolder;

/**
 * Schema of OffsetSpec values; the validators read its static fields to have it initialized.
 */
public final class OffsetSpec {
    public static final Companion Companion = new Companion();
    public static final ValueHolder<Integer> DEFAULT_VALUE = new ValueHolder<>();

    /** The companion's type. */
    public static final class Companion {
    }
}
