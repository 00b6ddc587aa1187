/*
 * Stand-in for the media library's extractors factory.
 */
package p6;

import android.net.Uri;

import java.util.Map;

public interface m_2 {
    /** New extractors for the given uri and response headers. */
    h_2[] b(Uri uri, Map map);
}
