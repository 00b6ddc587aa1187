package media;

import android.os.Bundle;

/**
 * An object that can be restored from the Bundle it was written to.
 */
public interface Bundleable {
    /** Restores an object from its Bundle. */
    interface Creator {
        Bundleable createFromBundle(Bundle bundle);
    }
}
