/*
 * Stand-in for the player library's bundleable type: an object that can be restored from a
 * Bundle.
 */
package com.applovin.exoplayer2;

public interface g_2 {
    /** Restores an object from the Bundle it was written to. */
    interface a_2 {
        g_2 fromBundle(android.os.Bundle bundle);
    }
}
