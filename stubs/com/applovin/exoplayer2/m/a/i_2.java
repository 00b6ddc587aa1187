/*
 * Stand-in for an internal task of the video player library (shrunk name), reached only from a non-app branch of the
 * app's merged dispatcher.
 */
package com.applovin.exoplayer2.m.a;

/** A posted task; nothing to do without the SDK. */
public final class i_2 {
    public static void a(i_2 task) {
    }
}
