package model;

/**
 * Schema of RepeatSettings values; the validators read its static fields to have it initialized.
 */
public final class RepeatSettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
