/*
 * Stand-in for the player library's decoder reuse evaluation, handed to listeners unread.
 */
package com.applovin.exoplayer2.c;

public final class h_2 {
}
