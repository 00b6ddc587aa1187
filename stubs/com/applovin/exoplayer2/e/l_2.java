/*
 * Stand-in for the player library's extractors factory.
 */
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    /** New extractors, one of each kind the factory knows. */
    h_2[] createExtractors();

    /** New extractors for the given uri and response headers. */
    h_2[] a(Uri uri, Map map);
}
