package player;

import java.util.ArrayList;
import java.util.List;

/**
 * The player as the application thread sees it: the state last taken on and the updates still
 * awaited from {@link InternalPlayer}.
 */
public class PlayerCore {
    /** One playlist item with the timeline it last reported. */
    public static final class Holder {
        public MediaTimeline timeline;
    }

    /** The playlist items, in playlist order. */
    public final List<Holder> holders = new ArrayList<>();
    /** Reused holder for period lookups. */
    public final MediaTimeline.Period period = new MediaTimeline.Period();
    public PlaybackState state;
    /** Operations sent to the internal player whose updates have not come back yet. */
    public int pendingUpdates;
    /** The position jump reason of the updates batched so far, if {@link #hasPendingReason}. */
    public boolean hasPendingReason;
    public int pendingReason;
    public int pendingChangeReason;
    /** Window index and position shown while the state is masked, -1 when not masking. */
    public int maskingIndex = -1;
    public long maskingPositionMs;

    public PlayerCore(PlaybackState state) {
        this.state = state;
    }

    /**
     * Takes on a new state with the reasons of the change; positionUs is the new window position
     * when positionChanged.
     */
    public void updateState(PlaybackState newState, int timelineChangeReason, int changeReason,
            boolean seekProcessed, boolean positionChanged, int reason, long positionUs, int transitionReason) {
        this.state = newState;
    }
}
