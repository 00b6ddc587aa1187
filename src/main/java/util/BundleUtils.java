package util;

import android.os.Bundle;

import media.Restorable;

/**
 * Helpers for restoring objects from Bundles.
 */
public final class BundleUtils {
    /** Restores an object with the creator, or returns null when there is no Bundle. */
    public static Restorable fromNullableBundle(Restorable.Creator creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle_2(bundle);
    }
}
