package schema;

/**
 * Schema of ChannelLayouts values; the validators read its static fields to have it initialized.
 */
public final class ChannelLayouts {
    public static final SharedCompanion Companion = new SharedCompanion();
}
