package selection;

import java.util.Comparator;

/**
 * Orderings of track scores.
 */
public final class ScoreOrderings {
    /** By the preferences a track meets. */
    public static final Comparator<TrackChooser.TrackScore> BY_PREFERENCES = TrackChooser.TrackScore::comparePreferences;
}
