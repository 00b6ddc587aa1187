package schema;

/**
 * Schema of ChunkDefaults values; the validators read its static fields to have it initialized.
 */
public final class ChunkDefaults {
    public static final SharedCompanion Companion = new SharedCompanion();
}
