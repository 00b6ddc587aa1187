package model;

/**
 * Schema of ActionSpec values; the validators read its static fields to have it initialized.
 */
public final class ActionSpec {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
