package schema;

/**
 * Schema of RenditionDefaults values; the validators read its static fields to have it initialized.
 */
public final class RenditionDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();
}
