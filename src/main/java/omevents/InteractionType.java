package omevents;

/**
 * Kinds of user interaction with an ad that a media event reports.
 */
public enum InteractionType {
    CLICK
}
