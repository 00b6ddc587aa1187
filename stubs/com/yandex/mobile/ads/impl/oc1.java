/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from a posted task's
 * non-app branch.
 */
package com.yandex.mobile.ads.impl;

public final class oc1 {
    public static final class a_2 {
        public static void d(a_2 relay, Exception error) {
        }
    }
}
