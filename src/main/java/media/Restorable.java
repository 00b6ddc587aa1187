package media;

import android.os.Bundle;

/**
 * An object that can be restored from the Bundle it was written to.
 */
public interface Restorable {
    /** Restores an object from its Bundle. */
    interface Creator {
        Restorable fromBundle_2(Bundle bundle);
    }
}
