package model;

/**
 * Schema of BitrateLimits values; the validators read its static fields to have it initialized.
 */
public final class BitrateLimits {
    public static final SharedCompanion Companion = new SharedCompanion();
    public static final SharedCompanion COMPANION = Companion;
}
