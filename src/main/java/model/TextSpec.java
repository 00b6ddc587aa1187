package model;

/**
 * Schema of TextSpec values; the validators read its static fields to have it initialized.
 */
public final class TextSpec {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion extends SpecCompanion {
    }
}
