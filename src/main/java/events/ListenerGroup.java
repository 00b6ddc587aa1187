package events;

/**
 * A group of listeners that events are sent to.
 */
public final class ListenerGroup {
    /** Called for each listener after events happened. */
    public interface IterationCallback {
        void onSampleRead(Object listener, EventFlags flags);
    }
}
