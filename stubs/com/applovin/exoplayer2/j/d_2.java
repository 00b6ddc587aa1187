/*
 * Stand-in for the player library's track selection: tracks chosen from one group.
 */
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.h.ac_2;
import com.applovin.exoplayer2.v_2;

public interface d_2 {
    /** Called when the selection is enabled. */
    void a();

    /** Called with a new playback speed. */
    void a(float speed);

    /** Called when play-when-ready changes. */
    void a(boolean playWhenReady);

    /** Called when the selection is disabled. */
    void b();

    /** Called on a position discontinuity. */
    void g();

    /** Called when playback rebuffers. */
    void h();

    /** The format at a position of the selection. */
    v_2 a(int index);

    /** The group index of the track at a position of the selection. */
    int b(int index);

    /** Position of the selected track within the selection. */
    int c();

    /** The group the tracks come from. */
    ac_2 d();

    /** Number of tracks. */
    int e();

    /** The format of the selected track. */
    v_2 f();
}
