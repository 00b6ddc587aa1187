/*
 * Stand-in for the ad SDK's extractors factory.
 */
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public interface ds {
    /** New extractors for the given uri and response headers. */
    zr[] a(Uri uri, Map map);

    /** New extractors, one of each kind the factory knows. */
    zr[] b();
}
