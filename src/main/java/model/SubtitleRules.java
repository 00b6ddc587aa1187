package model;

/**
 * Schema of SubtitleRules values; the validators read its static fields to have it initialized.
 */
public final class SubtitleRules {
    public static final SharedCompanion COMPANION = new SharedCompanion();

    /** Schema of one Cue entry. */
    public static final class Cue {
        public static final Companion COMPANION = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
