/*
 * Stand-in for the ad SDK's default of ds.a: the uri and headers do not change which
 * extractors are made.
 */
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public final class jl1 {
    public static zr[] a(ds factory, Uri uri, Map map) {
        return factory.b();
    }
}
