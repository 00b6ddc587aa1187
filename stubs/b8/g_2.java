package b8;

/**
 * Stand-in for the media library's consumer: an action on one object.
 */
public interface g_2 {
    void accept(Object target);
}
