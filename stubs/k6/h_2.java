/*
 * Stand-in for the media library's bundleable type: an object that can be restored from a Bundle.
 */
package k6;

public interface h_2 {
    /** Restores an object from the Bundle it was written to. */
    interface a_2 {
        h_2 fromBundle_2(android.os.Bundle bundle);
    }
}
