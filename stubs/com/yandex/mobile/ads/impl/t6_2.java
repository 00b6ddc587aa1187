/*
 * Stand-in for one of the ad SDK's media extractors.
 */
package com.yandex.mobile.ads.impl;

public final class t6_2 implements zr {
    /** A new one-element array holding a new extractor. */
    public static zr[] b() {
        return new zr[]{new t6_2()};
    }
}
