/*
 * Stand-in for the player library's extractor type.
 */
package com.applovin.exoplayer2.e;

public interface h_2 {
}
