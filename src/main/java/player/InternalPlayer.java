package player;

/**
 * The player's internal side, which runs playback on its own thread.
 */
public final class InternalPlayer {
    /** A batch of changes the internal player reports to {@link PlayerCore}. */
    public static final class StateUpdate {
        /** The state the internal player has reached. */
        public final PlaybackState state;
        /** How many of the core's pending operations this update acknowledges. */
        public int updateCount;
        /** Whether the position jumped, with {@link #reason} saying why. */
        public boolean hasReason;
        public int reason;
        /** Whether play-when-ready changed, with {@link #changeReason} saying why. */
        public boolean hasChangeReason;
        public int changeReason;

        public StateUpdate(PlaybackState state) {
            this.state = state;
        }
    }
}
