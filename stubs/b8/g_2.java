/*
 * Stand-in for the media library's consumer: an action on one object.
 */
package b8;

public interface g_2 {
    void accept(Object target);
}
