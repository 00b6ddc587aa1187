/*
 * Stand-in for one of the player library's extractors.
 */
package com.applovin.exoplayer2.e.g;

public final class g_2 implements com.applovin.exoplayer2.e.h_2 {
    /** A new one-element array holding a new extractor. */
    public static com.applovin.exoplayer2.e.h_2[] g() {
        return new com.applovin.exoplayer2.e.h_2[]{new g_2()};
    }
}
