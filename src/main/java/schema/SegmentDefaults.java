package schema;

/**
 * Schema of SegmentDefaults values; the validators read its static fields to have it initialized.
 */
public final class SegmentDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();
}
