package schema;

/**
 * Schema of DefaultTimeline values; the validators read its static fields to have it initialized.
 */
public final class DefaultTimeline {
    public static final SharedCompanion Companion = new SharedCompanion();
}
