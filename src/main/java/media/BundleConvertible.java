package media;

import android.os.Bundle;

/**
 * An object that can be restored from the Bundle it was written to.
 */
public interface BundleConvertible {
    /** Restores an object from its Bundle. */
    interface Creator {
        BundleConvertible fromBundle_2(Bundle bundle);
    }

    /** Restores an object from its Bundle. */
    interface Factory {
        BundleConvertible createFromBundle(Bundle bundle);
    }
}
