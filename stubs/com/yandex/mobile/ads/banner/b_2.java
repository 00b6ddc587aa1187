/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK's banner code, reached only from a
 * posted task's non-app branch.
 */
package com.yandex.mobile.ads.banner;

public final class b_2 {
    public static void e(g_2 banner, e_2 value) {
    }
}
