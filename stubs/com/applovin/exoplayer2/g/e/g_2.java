/*
 * Stand-in for the player library's ID3 decoder.
 */
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    /** Decides which ID3 frames are decoded. */
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
