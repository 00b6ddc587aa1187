package schema;

/**
 * Schema of CacheSettings values; the validators read its static fields to have it initialized.
 */
public final class CacheSettings {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }

    /** Schema of one Item entry. */
    public static final class Item {
        public static final Companion Companion = new Companion();

        /** The companion's type. */
        public static final class Companion {
        }
    }
}
