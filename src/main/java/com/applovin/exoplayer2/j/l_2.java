/*
 * Orders either formats or lists of track scores, with the comparison fixed by kind when the
 * instance is built. The two shared instances are the only ones created here, and b_2 sorts its
 * formats with the first.
 */
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ordering.ComparisonSteps;
import selection.ScoreOrderings;
import selection.TrackChooser;

/**
 * A comparator with two modes chosen by kind: BY_DESCENDING_BITRATE uses mode 0 and BY_BEST_SCORES
 * uses mode 1.
 */
public final class l_2 implements Comparator {
    public static final l_2 BY_DESCENDING_BITRATE = new l_2(0);
    public static final l_2 BY_BEST_SCORES = new l_2(1);

    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    // Case 0 orders formats, any other case orders lists of track scores.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // b_2.b returns second.h minus first.h. For h values 500 and 300 it returns -200,
                // so the 500 format sorts first.
                return b_2.b((v_2) obj, (v_2) obj2);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Builds one result from three comparisons in this order: each list's top entry by
                // preference, then the two list sizes, then each list's top entry by quality.
                // Collections.max throws NoSuchElementException on an empty list, so both lists
                // need at least one score.
                return ComparisonSteps.ACTIVE.chainResult(TrackChooser.TrackScore.comparePreferences(
                                (TrackChooser.TrackScore) Collections.max(list, TrackChooser.TrackScore::comparePreferences),
                                (TrackChooser.TrackScore) Collections.max(list2, ScoreOrderings.BY_PREFERENCES)))
                        .compareInts(list.size(), list2.size())
                        .compareWith((TrackChooser.TrackScore) Collections.max(list, TrackChooser.TrackScore::compareQuality),
                                (TrackChooser.TrackScore) Collections.max(list2, TrackChooser.TrackScore::compareQuality),
                                TrackChooser.TrackScore::compareQuality)
                        .result();
        }
    }
}
