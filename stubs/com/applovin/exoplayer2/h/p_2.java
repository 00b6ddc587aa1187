/*
 * Stand-in for the player library's media source.
 */
package com.applovin.exoplayer2.h;

public interface p_2 {
    /** Identifies a media period; the DRM events hand it on unread. */
    final class a_2 {
    }
}
