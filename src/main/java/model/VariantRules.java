package model;

/**
 * Schema of VariantRules values; the validators read its static fields to have it initialized.
 */
public final class VariantRules {
    public static final SharedCompanion COMPANION = new SharedCompanion();
}
