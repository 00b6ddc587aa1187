package media;

/**
 * The player as its listeners see it.
 */
public interface PlayerApi {
    /** Receives the player's events. */
    interface EventCallbacks {
        void onSeekProcessed();
    }

    /** A playback position: the window and period, the media entry, positions and the ad played. */
    final class Position implements BundleConvertible {
        public final Object windowUid;
        public final int windowIndex;
        public final MediaEntry mediaEntry;
        public final Object periodUid;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;

        public Position(Object windowUid, int windowIndex, MediaEntry mediaEntry, Object periodUid, int periodIndex,
                long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.windowUid = windowUid;
            this.windowIndex = windowIndex;
            this.mediaEntry = mediaEntry;
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }

        /** Bundle key of the given field. */
        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }
}
