/*
 * Stand-in for the player library's constants.
 */
package com.applovin.exoplayer2;

import java.util.UUID;

public final class h_2 {
    /** The nil UUID: scheme data carrying it apply to every scheme. */
    public static final UUID a = new UUID(0L, 0L);
}
