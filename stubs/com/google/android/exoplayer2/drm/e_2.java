/*
 * Stand-in for a DRM session listener of the player library's Google build.
 */
package com.google.android.exoplayer2.drm;

import androidx.annotation.Nullable;

public interface e_2 {
    /** Called with the window index and media period id of the event. */
    void B(int windowIndex, @Nullable Object mediaPeriodId);

    /** The window index and media period id an event is dispatched with. */
    final class a_2 {
        public final int a;
        @Nullable
        public final Object b;

        public a_2(int windowIndex, @Nullable Object mediaPeriodId) {
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }
    }
}
