package events;

/**
 * The set of events that happened together.
 */
public final class EventFlags {
}
