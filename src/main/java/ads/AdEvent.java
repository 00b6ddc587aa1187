package ads;

/**
 * An event of an ad, handed to AdEventListeners.
 */
public final class AdEvent {
}
