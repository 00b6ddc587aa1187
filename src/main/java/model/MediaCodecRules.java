package model;

/**
 * Schema of MediaCodecRules values; the validators read its static fields to have it initialized.
 */
public final class MediaCodecRules {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    /** The companion's type. */
    public static final class Companion {
    }
}
