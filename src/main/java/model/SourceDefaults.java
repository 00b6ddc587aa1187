package model;

/**
 * Schema of SourceDefaults values; the validators read its static fields to have it initialized.
 */
public final class SourceDefaults {
    public static final SharedCompanion COMPANION = new SharedCompanion();
}
