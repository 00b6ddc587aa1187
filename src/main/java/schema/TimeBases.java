package schema;

/**
 * Schema of TimeBases values; the validators read its static fields to have it initialized.
 */
public final class TimeBases {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
