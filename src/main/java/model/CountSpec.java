package model;

import values.ValueHolder;

/**
 * Schema of CountSpec values; the validators read its static fields to have it initialized.
 */
public final class CountSpec {
    public static final Companion Companion = new Companion();
    public static final ValueHolder<Integer> DEFAULT_VALUE = new ValueHolder<>();

    /** The companion's type. */
    public static final class Companion {
    }
}
