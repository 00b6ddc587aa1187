/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from a posted task's
 * non-app branch.
 */
package com.yandex.mobile.ads.impl;

public final class t2_2 {
    public static void b(t2_2 relay, x2_2 value) {
    }
}
