package util;

import android.os.Bundle;

import media.Bundleable;

/**
 * Helpers for restoring bundleable objects.
 */
public final class BundleableUtil {
    /** Restores an object with the creator, or returns null when there is no Bundle. */
    public static Bundleable fromNullableBundle(Bundleable.Creator creator, Bundle bundle) {
        return bundle == null ? null : creator.createFromBundle(bundle);
    }
}
