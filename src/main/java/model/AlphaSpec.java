package model;

/**
 * Schema of AlphaSpec values; the validators read its static fields to have it initialized.
 */
public final class AlphaSpec {
    public static final SpecCompanion Companion = new SpecCompanion();
}
