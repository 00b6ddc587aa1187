package schema;

/**
 * Schema of MediaCodecRules values; the validators read its static fields to have it initialized.
 */
public final class MediaCodecRules {
    /** Schema of one Item entry. */
    public static final class Item {
        public static final Companion Companion = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
