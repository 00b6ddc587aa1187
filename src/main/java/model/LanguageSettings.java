package model;

/**
 * Schema of LanguageSettings values; the validators read its static fields to have it initialized.
 */
public final class LanguageSettings {
    /** Schema of one Entry entry. */
    public static final class Entry {
        public static final Companion COMPANION = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
