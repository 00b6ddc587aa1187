/*
 * Stand-in for the default methods of {@link d_2}: by default the selection ignores these events.
 */
package com.applovin.exoplayer2.j;

public final class q_2 {
    /** Play-when-ready changed. */
    public static void a(d_2 selection, boolean playWhenReady) {
    }

    /** A position discontinuity happened. */
    public static void b(d_2 selection) {
    }

    /** Playback rebuffered. */
    public static void c(d_2 selection) {
    }
}
