package player;

import source.PeriodId;

/**
 * What the player plays: the timeline, the playing period and its positions.
 */
public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    /** The position asked for in the period, in microseconds. */
    public final long requestedPositionUs;
    /** The position reached in the period, in microseconds. */
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
