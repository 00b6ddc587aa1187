package model;

/**
 * Schema of SeekSettings values; the validators read its static fields to have it initialized.
 */
public final class SeekSettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
