package model;

/**
 * Schema of ViewportSettings values; the validators read its static fields to have it initialized.
 */
public final class ViewportSettings {
    /** Schema of one Margin entry. */
    public static final class Margin {
        public static final Companion COMPANION = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
