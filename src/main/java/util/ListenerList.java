package util;

/**
 * A list of listeners that events are sent to.
 */
public final class ListenerList {
    /** An event sent to one listener. */
    public interface Event {
        void invoke(Object listener);
    }
}
