package model;

/**
 * Schema of VolumeSettings values; the validators read its static fields to have it initialized.
 */
public final class VolumeSettings {
    public static final Companion COMPANION = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
