package model;

/**
 * Schema of RenditionDefaults values; the validators read its static fields to have it initialized.
 */
public final class RenditionDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();

    /** Schema of one Variant entry. */
    public static final class Variant {
        public static final Companion COMPANION = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
