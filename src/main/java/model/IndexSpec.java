package model;

/**
 * Schema of IndexSpec values; the validators read its static fields to have it initialized.
 */
public final class IndexSpec {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
