package support;

/**
 * Conditions that decide on a tagged frame.
 */
public final class Conditions {
    /** Decides on a frame by the tag version and the four characters of its id. */
    public interface Condition {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
