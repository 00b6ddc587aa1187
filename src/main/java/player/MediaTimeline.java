package player;

import java.util.Map;

/**
 * A timeline of media periods, each known by its uid with its offset in the window.
 */
public class MediaTimeline {
    /** Offset in the window, in microseconds, of each period by uid. */
    final Map<Object, Long> windowOffsetsUs;

    public MediaTimeline(Map<Object, Long> windowOffsetsUs) {
        this.windowOffsetsUs = windowOffsetsUs;
    }

    /** Whether the timeline has no periods. */
    public boolean isEmpty() {
        return windowOffsetsUs.isEmpty();
    }

    /** Fills the holder with the period of this uid and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        period.windowOffsetUs = windowOffsetsUs.get(uid);
        return period;
    }

    /** A reusable holder for one period's data. */
    public static final class Period {
        /** Where the period starts in its window, in microseconds. */
        public long windowOffsetUs;
    }
}
