package model;

/**
 * Schema of PositionSpec values; the validators read its static fields to have it initialized.
 */
public final class PositionSpec {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
