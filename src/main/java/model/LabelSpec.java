package model;

/**
 * Schema of LabelSpec values; the validators read its static fields to have it initialized.
 */
public final class LabelSpec {
    /** Schema of one Entry entry. */
    public static final class Entry {
        public static final Companion Companion = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
