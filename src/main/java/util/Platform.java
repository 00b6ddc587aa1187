package util;

import android.os.Build;

/**
 * Facts about the device the program runs on.
 */
public final class Platform {
    /** The Android API level. */
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
}
