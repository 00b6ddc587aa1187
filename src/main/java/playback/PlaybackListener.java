package playback;

/**
 * Listener of playback events.
 */
public interface PlaybackListener {
}
