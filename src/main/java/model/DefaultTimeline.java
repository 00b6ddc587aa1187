package model;

/**
 * Schema of DefaultTimeline values; the validators read its static fields to have it initialized.
 */
public final class DefaultTimeline {
    public static final SharedCompanion COMPANION = new SharedCompanion();
    public static final SpecCompanion Companion = new SpecCompanion();

    /** Schema of one Item entry. */
    public static final class Item {
        public static final Companion Companion = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
