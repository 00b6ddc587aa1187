package model;

/**
 * Schema of PercentSpec values; the validators read its static fields to have it initialized.
 */
public final class PercentSpec {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
