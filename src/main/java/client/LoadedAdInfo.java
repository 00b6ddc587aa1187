package client;

/**
 * Information about a loaded ad, handed to the ad-load notifier.
 */
public final class LoadedAdInfo {
}
