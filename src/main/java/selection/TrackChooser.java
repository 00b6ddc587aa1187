package selection;

import android.os.Bundle;

import media.BundleConvertible;

/**
 * Chooses the tracks to play: its settings and the tracks forced for one track group.
 */
public final class TrackChooser {
    /** Tracks forced for the track group at groupIndex. */
    public static final class TrackOverride implements BundleConvertible {
        public final int groupIndex;
        public final int[] tracks;
        public final int type;

        public TrackOverride(int groupIndex, int[] tracks, int type) {
            this.groupIndex = groupIndex;
            this.tracks = tracks;
            this.type = type;
        }

        /** Bundle key of the given field. */
        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }

    /** The chooser's settings; they keep the values the builder read. */
    public static final class Settings implements BundleConvertible {
        public static final Settings DEFAULT = new Settings(new SettingsBuilder(Bundle.EMPTY));
        public final Bundle values;

        public Settings(SettingsBuilder builder) {
            this.values = builder.values;
        }
    }

    /** Reads settings out of a Bundle. */
    public static final class SettingsBuilder {
        final Bundle values;

        public SettingsBuilder(Bundle bundle) {
            this.values = new Bundle(bundle);
        }
    }

    /** How well a track meets the chooser's preferences, and its quality. */
    public static final class TrackScore {
        /** How many preferences the track meets. */
        private final int preferences;
        /** The track's quality, such as its bitrate. */
        private final int quality;

        public TrackScore(int preferences, int quality) {
            this.preferences = preferences;
            this.quality = quality;
        }

        /** Orders by the preferences met, fewest first. */
        public static int comparePreferences(TrackScore first, TrackScore second) {
            return Integer.compare(first.preferences, second.preferences);
        }

        /** Orders by quality, lowest first. */
        public static int compareQuality(TrackScore first, TrackScore second) {
            return Integer.compare(first.quality, second.quality);
        }
    }

    /** A track with its rank; natural order is by rank, lowest first. */
    public static final class RankedTrack implements Comparable<RankedTrack> {
        private final int rank;

        public RankedTrack(int rank) {
            this.rank = rank;
        }

        @Override
        public int compareTo(RankedTrack other) {
            return Integer.compare(rank, other.rank);
        }
    }
}
