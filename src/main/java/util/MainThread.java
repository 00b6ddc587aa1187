package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Access to the main thread.
 */
public final class MainThread {
    /** Posts work to the main thread. */
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
