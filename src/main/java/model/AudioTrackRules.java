package model;

/**
 * Schema of AudioTrackRules values; the validators read its static fields to have it initialized.
 */
public final class AudioTrackRules {
    public static final SharedCompanion COMPANION = new SharedCompanion();
}
