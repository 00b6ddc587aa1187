package model;

/**
 * Schema of KeyFrameRules values; the validators read its static fields to have it initialized.
 */
public final class KeyFrameRules {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
