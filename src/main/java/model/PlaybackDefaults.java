package model;

/**
 * Schema of PlaybackDefaults values; the validators read its static fields to have it initialized.
 */
public final class PlaybackDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();
    public static final SharedCompanion COMPANION = Companion;
}
