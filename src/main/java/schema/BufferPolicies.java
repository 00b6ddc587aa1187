package schema;

/**
 * Schema of BufferPolicies values; the validators read its static fields to have it initialized.
 */
public final class BufferPolicies {
    public static final Companion Companion = new Companion();

    /** The companion's type. */
    public static final class Companion {
    }
}
