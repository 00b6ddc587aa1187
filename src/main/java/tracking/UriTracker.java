package tracking;

import android.net.Uri;

/**
 * Loads tracked uris when a load has been posted for them.
 */
public final class UriTracker {
    /** One tracked uri; pending while a load is posted and not yet run. */
    public abstract static class Entry {
        public boolean pending;

        /** Loads the uri. */
        public abstract void load(Uri uri);
    }
}
