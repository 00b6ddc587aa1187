package media;

import android.os.Bundle;

/**
 * Descriptive metadata of a media entry; it keeps the values of the Bundle it was restored from.
 */
public final class EntryMetadata implements Restorable {
    /** Metadata without any value. */
    public static final EntryMetadata EMPTY = new EntryMetadata(Bundle.EMPTY);
    public static final Restorable.Creator CREATOR = bundle -> new EntryMetadata(new Bundle(bundle));

    public final Bundle values;

    public EntryMetadata(Bundle values) {
        this.values = values;
    }
}
