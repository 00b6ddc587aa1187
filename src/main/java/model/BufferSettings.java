package model;

/**
 * Schema of BufferSettings values; the validators read its static fields to have it initialized.
 */
public final class BufferSettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
