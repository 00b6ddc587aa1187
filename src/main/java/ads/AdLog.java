package ads;

import android.util.Log;

/**
 * Log of the ad code.
 */
public final class AdLog {
    static final String TAG = "Ads";

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
