package ads;

/**
 * An event waiting in an EventDispatcher.
 */
public final class QueuedEvent {
}
