/*
 * Compares either two Integer values through c_2.c, or two lists by their largest RankedTrack,
 * with kind choosing the branch.
 */
package com.applovin.exoplayer2.j;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import selection.TrackChooser;

public final class n_2 implements Comparator {
    public static final n_2 FORMAT_VALUE_ORDER = new n_2(0);
    public static final n_2 BY_BEST_RANKED_TRACK = new n_2(1);

    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return c_2.c((Integer) obj, (Integer) obj2);
            default:
                // Each list's maximum comes from natural ordering through compareTo, so an empty
                // list throws NoSuchElementException.
                return ((TrackChooser.RankedTrack) Collections.max((List) obj)).compareTo((TrackChooser.RankedTrack) Collections.max((List) obj2));
        }
    }
}
