/*
 * Stand-in for the player library's fragmented MP4 extractor.
 */
package com.applovin.exoplayer2.e.g;

public final class e_2 implements com.applovin.exoplayer2.e.h_2 {
    /** A new one-element array holding a new extractor. */
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return new com.applovin.exoplayer2.e.h_2[]{new e_2()};
    }
}
