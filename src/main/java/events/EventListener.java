package events;

/**
 * Receives messages and errors posted to the main thread.
 */
public interface EventListener {
    void onMessage(String name);

    void onError(Exception error);

    /** Holds the listener that posted events are delivered to. */
    final class Dispatcher {
        public final EventListener listener;

        public Dispatcher(EventListener listener) {
            this.listener = listener;
        }
    }
}
