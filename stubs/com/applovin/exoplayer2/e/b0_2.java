/*
 * Stand-in for the player library's default of {@link l_2#a}: the uri and headers do not change
 * which extractors are made.
 */
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
