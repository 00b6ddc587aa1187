package player;

import java.util.HashMap;
import java.util.Map;

/**
 * The timeline of a playlist: the periods of the timelines of all its items.
 */
public final class PlaylistTimeline extends MediaTimeline {
    /** One timeline per playlist item, in playlist order. */
    public final MediaTimeline[] timelines;

    public PlaylistTimeline(MediaTimeline... timelines) {
        super(merge(timelines));
        this.timelines = timelines;
    }

    private static Map<Object, Long> merge(MediaTimeline[] timelines) {
        Map<Object, Long> offsets = new HashMap<>();
        for (MediaTimeline timeline : timelines) {
            offsets.putAll(timeline.windowOffsetsUs);
        }
        return offsets;
    }
}
