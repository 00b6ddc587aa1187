package com.applovin.exoplayer2.j;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.h.ac_2;
import com.applovin.exoplayer2.v_2;

import java.util.Arrays;

/**
 * Base for a selection of a fixed, non-empty set of tracks from one group. Formats are kept
 * sorted, and c holds each sorted format's index within the group.
 */
public abstract class b_2 implements d_2 {
  public final int b;

  private final v_2[] e;

  private final int d;

  private int g;
  public final ac_2 a;
  public final int[] c;

  private final long[] f;

  @Override
  public void a() {
  }

  @Override
  public void a(float value) {
  }

  @Override
  public final void a(boolean flag) {
    q_2.a(this, flag);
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
    this.d = type;
    this.a = com.applovin.exoplayer2.l.a_2.b(group);
    int count = trackIndices.length;
    this.b = count;
    this.e = new v_2[count];
    for (int i = 0; i < trackIndices.length; i++) {
      this.e[i] = group.a(trackIndices[i]);
    }
    // The sort reorders the formats by descending h. That is why c is filled afterwards by looking
    // each format up in the group, rather than by copying trackIndices.
    Arrays.sort(this.e, l_2.d);
    this.c = new int[this.b];
    while (true) {
      int length = this.b;
      if (index < length) {
        this.c[index] = group.a(this.e[index]);
        index++;
      } else {
        this.f = new long[length];
        return;
      }
    }
  }

  @Override
  public final v_2 a(int index) {
    return this.e[index];
  }

  @Override
  public final int b(int index) {
    return this.c[index];
  }

  @Override
  public final ac_2 d() {
    return this.a;
  }

  @Override
  public final int e() {
    return this.c.length;
  }

  @Override
  public final v_2 f() {
    // c() is a position in the sorted order, not an index into the group.
    return this.e[c()];
  }

  @Override
  public int hashCode() {
    if (this.g == 0) {
      // The group is hashed by identity to match equals, which compares the group by reference.
      this.g = (System.identityHashCode(this.a) * 31) + Arrays.hashCode(this.c);
    }
    return this.g;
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
    if (this.a != other.a || !Arrays.equals(this.c, other.c)) {
      equal = false;
    }
    return equal;
  }
}
