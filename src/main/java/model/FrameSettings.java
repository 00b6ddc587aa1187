package model;

/**
 * Schema of FrameSettings values; the validators read its static fields to have it initialized.
 */
public final class FrameSettings {
    public static final SharedCompanion Companion = new SharedCompanion();
    public static final SharedCompanion COMPANION = Companion;
}
