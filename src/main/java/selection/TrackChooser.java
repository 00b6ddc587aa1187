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
}
