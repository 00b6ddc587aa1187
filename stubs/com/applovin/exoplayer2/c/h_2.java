package com.applovin.exoplayer2.c;

/**
 * Stand-in for the player library's decoder reuse evaluation, handed to listeners unread.
 */
public final class h_2 {
}
