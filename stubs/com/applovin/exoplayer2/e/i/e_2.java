/*
 * Stand-in for one of the player library's extractors.
 */
package com.applovin.exoplayer2.e.i;

public final class e_2 implements com.applovin.exoplayer2.e.h_2 {
    /** A new one-element array holding a new extractor. */
    public static com.applovin.exoplayer2.e.h_2[] b() {
        return new com.applovin.exoplayer2.e.h_2[]{new e_2()};
    }
}
