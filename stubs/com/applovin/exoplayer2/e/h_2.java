package com.applovin.exoplayer2.e;

/**
 * Stand-in for the player library's extractor type.
 */
public interface h_2 {
}
