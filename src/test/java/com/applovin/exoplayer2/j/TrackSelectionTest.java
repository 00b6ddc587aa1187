/*
 * Checks the base selection b_2 and the comparators on l_2 and n_2 with plain JUnit, without an
 * Android runtime. Three formats built with second arguments 100, 300 and 200 form one group in
 * that order, so any reordering shows up as a permutation of the group indices 0, 1 and 2.
 */
package com.applovin.exoplayer2.j;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.h.ac_2;
import com.applovin.exoplayer2.v_2;

import org.junit.Test;

import java.util.List;

import selection.TrackChooser.RankedTrack;
import selection.TrackChooser.TrackScore;

public class TrackSelectionTest {
    private final v_2 low = new v_2(null, 100);
    private final v_2 high = new v_2(null, 300);
    private final v_2 middle = new v_2(null, 200);
    /**
     * In group order, low is index 0, high is 1 and middle is 2.
     */
    private final ac_2 group = new ac_2(low, high, middle);

    /** A selection that plays its second track. */
    private static final class Selection extends b_2 {
        /**
         * The trailing 0 is passed to the b_2 constructor unchanged.
         */
        Selection(ac_2 group, int... tracks) {
            super(group, tracks, 0);
        }

        @Override
        public int c() {
            // A fixed index of 1 makes f return the entry at sorted position 1.
            return 1;
        }
    }

    @Test
    public void sortsFormatsByBitrateAndKeepsTheirGroupIndices() {
        // After sorting, position 0 holds high (group index 1), position 1 holds middle (2) and
        // position 2 holds low (0). That gives tracks {1, 2, 0}, b(2) = 0 and f() = middle.
        Selection selection = new Selection(group, 0, 1, 2);
        assertSame(high, selection.a(0));
        assertSame(middle, selection.a(1));
        assertSame(low, selection.a(2));
        assertArrayEquals(new int[] {1, 2, 0}, selection.tracks);
        assertEquals(0, selection.b(2));
        assertSame(middle, selection.f());
        // Passing the indices in another order gives an equal selection with an equal hash. A
        // separate group with the same formats compares unequal.
        assertEquals(new Selection(group, 2, 1, 0), selection);
        assertEquals(new Selection(group, 2, 1, 0).hashCode(), selection.hashCode());
        assertNotEquals(new Selection(new ac_2(low, high, middle), 0, 1, 2), selection);
    }

    @Test
    public void refusesAnEmptySelection() {
        // With no track indices there is nothing to select, and the constructor throws.
        assertThrows(IllegalStateException.class, () -> new Selection(group));
    }

    @Test
    public void listsRankByBestPreferencesThenSizeThenBestQuality() {
        // preferred outranks bigger on its first value, 2 against 1. bigger and better have the
        // same length and the same top first value of 1, so they are ordered by their other
        // components. better beats worse, the reverse comparison is negative, and equal lists
        // compare as 0.
        List<TrackScore> preferred = List.of(new TrackScore(2, 1));
        List<TrackScore> bigger = List.of(new TrackScore(1, 9), new TrackScore(1, 1));
        List<TrackScore> better = List.of(new TrackScore(1, 3), new TrackScore(0, 8));
        List<TrackScore> worse = List.of(new TrackScore(1, 2), new TrackScore(0, 1));
        assertTrue(l_2.BY_BEST_SCORES.compare(preferred, bigger) > 0);
        assertTrue(l_2.BY_BEST_SCORES.compare(bigger, better) > 0);
        assertTrue(l_2.BY_BEST_SCORES.compare(better, worse) > 0);
        assertTrue(l_2.BY_BEST_SCORES.compare(worse, better) < 0);
        assertEquals(0, l_2.BY_BEST_SCORES.compare(better, List.of(new TrackScore(1, 3), new TrackScore(0, 8))));
        // high precedes low in descending order, so the result is negative.
        assertTrue(l_2.BY_DESCENDING_BITRATE.compare(high, low) < 0);
    }

    @Test
    public void valuesAndRankedListsOrderAscending() {
        // Plain ascending order: -1 sorts below 0, and 5 sorts above 3.
        assertTrue(n_2.FORMAT_VALUE_ORDER.compare(-1, 0) < 0);
        assertTrue(n_2.FORMAT_VALUE_ORDER.compare(5, 3) > 0);
        // {1, 4} outranks {3}, while {2} ties with {0, 2}, so an extra lower element does not
        // change the result.
        assertTrue(n_2.BY_BEST_RANKED_TRACK.compare(List.of(new RankedTrack(1), new RankedTrack(4)), List.of(new RankedTrack(3))) > 0);
        assertEquals(0, n_2.BY_BEST_RANKED_TRACK.compare(List.of(new RankedTrack(2)), List.of(new RankedTrack(0), new RankedTrack(2))));
    }
}
