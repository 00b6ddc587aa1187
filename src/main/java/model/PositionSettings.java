package model;

/**
 * Schema of PositionSettings values; the validators read its static fields to have it initialized.
 */
public final class PositionSettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
