/*
 * Stand-in for the player library's MP3 extractor.
 */
package com.applovin.exoplayer2.e.f;

public final class d_2 implements com.applovin.exoplayer2.e.h_2 {
    /** A new one-element array holding a new extractor. */
    public static com.applovin.exoplayer2.e.h_2[] e() {
        return new com.applovin.exoplayer2.e.h_2[]{new d_2()};
    }

    /**
     * Whether an ID3 frame is one the MP3 extractor reads: comments (COMM) or the MPEG location
     * lookup table (MLLT). ID3 version 2 ids have three characters, so the fourth is not compared.
     */
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean anyFourth = majorVersion == 2;
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || anyFourth))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || anyFourth));
    }
}
