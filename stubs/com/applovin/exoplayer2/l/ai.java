/*
 * Stand-in for the player library's utility methods that the audio and DRM code calls.
 */
package com.applovin.exoplayer2.l;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Util;

public final class ai {
    /** Returns the value as non-null; callers use it where a null cannot occur. */
    public static <T> T a(@Nullable T value) {
        return value;
    }

    /** Whether both are null or equal. */
    public static boolean a(@Nullable Object first, @Nullable Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Runs the task at once on the handler's own thread, else posts it to the handler. */
    public static void a(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /** Bytes per frame of a linear PCM encoding with the given channel count. */
    public static int c(int encoding, int channelCount) {
        return Util.getPcmFrameSize(encoding, channelCount);
    }

    /** Whether the encoding is linear PCM. */
    public static boolean d(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }
}
