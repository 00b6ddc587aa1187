package ads;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Queues events until they are dispatched to its sink.
 */
public final class EventDispatcher {
    public final Queue<QueuedEvent> pending = new ConcurrentLinkedQueue<>();
    public final Sink sink;

    public EventDispatcher(Sink sink) {
        this.sink = sink;
    }

    /** Receives the dispatched events. */
    public interface Sink {
        void dispatch(QueuedEvent event);
    }
}
