package model;

/**
 * Schema of RetrySettings values; the validators read its static fields to have it initialized.
 */
public final class RetrySettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
