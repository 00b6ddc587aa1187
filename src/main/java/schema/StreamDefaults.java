package schema;

/**
 * Schema of StreamDefaults values; the validators read its static fields to have it initialized.
 */
public final class StreamDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();
}
