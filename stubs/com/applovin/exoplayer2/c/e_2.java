/*
 * Stand-in for the player library's decoder counters, written on the playback thread and read on
 * others.
 */
package com.applovin.exoplayer2.c;

public class e_2 {
    /** Brings the counters up to date for the calling thread; the lock is the memory barrier. */
    public synchronized void a() {
    }
}
