package model;

/**
 * Schema of EntryListSpec values; the validators read its static fields to have it initialized.
 */
public final class EntryListSpec {
    public static final SpecCompanion Companion = new SpecCompanion();
}
