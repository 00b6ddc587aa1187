package model;

/**
 * Schema of DurationSpec values; the validators read its static fields to have it initialized.
 */
public final class DurationSpec {
    public static final SpecCompanion Companion = new SpecCompanion();
}
