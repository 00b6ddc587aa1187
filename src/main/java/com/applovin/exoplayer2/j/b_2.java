package com.applovin.exoplayer2.j;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.h.ac_2;
import com.applovin.exoplayer2.v_2;

import java.util.Arrays;

/**
 * Base for a selection of a fixed, non-empty set of tracks from one group. Formats are kept
 * sorted, and tracks holds each sorted format's index within the group.
 */
public abstract class b_2 implements d_2 {
  public final int length;

  private final v_2[] formats;

  private final int type;

  private int hashCode;
  public final ac_2 group;
  public final int[] tracks;

  private final long[] f;

  @Override
  public void a() {
  }

  @Override
  public void a(float speed) {
  }

  @Override
  public final void a(boolean playWhenReady) {
    q_2.a(this, playWhenReady);
  }

  @Override
  public void b() {
  }

  @Override
  public final void g() {
    q_2.b(this);
  }

  @Override
  public final void h() {
    q_2.c(this);
  }

  public b_2(ac_2 group, int[] trackIndices, int type) {
    int index = 0;
    // An empty selection is rejected here, so every per-track array below has at least one entry.
    com.applovin.exoplayer2.l.a_2.b(trackIndices.length > 0);
    this.type = type;
    this.group = com.applovin.exoplayer2.l.a_2.b(group);
    int count = trackIndices.length;
    this.length = count;
    this.formats = new v_2[count];
    for (int i = 0; i < trackIndices.length; i++) {
      this.formats[i] = group.a(trackIndices[i]);
    }
    // The sort reorders the formats by descending h. That is why tracks is filled afterwards by
    // looking each format up in the group, rather than by copying trackIndices.
    Arrays.sort(this.formats, l_2.BY_DESCENDING_BITRATE);
    this.tracks = new int[this.length];
    while (true) {
      int length = this.length;
      if (index < length) {
        this.tracks[index] = group.a(this.formats[index]);
        index++;
      } else {
        this.f = new long[length];
        return;
      }
    }
  }

  @Override
  public final v_2 a(int index) {
    return this.formats[index];
  }

  @Override
  public final int b(int index) {
    return this.tracks[index];
  }

  @Override
  public final ac_2 d() {
    return this.group;
  }

  @Override
  public final int e() {
    return this.tracks.length;
  }

  @Override
  public final v_2 f() {
    // c() is a position in the sorted order, not an index into the group.
    return this.formats[c()];
  }

  @Override
  public int hashCode() {
    if (this.hashCode == 0) {
      // The group is hashed by identity to match equals, which compares the group by reference.
      this.hashCode = (System.identityHashCode(this.group) * 31) + Arrays.hashCode(this.tracks);
    }
    return this.hashCode;
  }

  // Descending order of the formats' h value.
  private static int a(v_2 first, v_2 second) {
    return second.h - first.h;
  }

  public static int b(v_2 first, v_2 second) {
    return a(first, second);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    boolean equal = true;
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    b_2 other = (b_2) obj;
    // The group is compared by reference and the track indices by content, both in their sorted
    // order.
    if (this.group != other.group || !Arrays.equals(this.tracks, other.tracks)) {
      equal = false;
    }
    return equal;
  }
}
