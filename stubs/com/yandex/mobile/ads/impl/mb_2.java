/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from posted tasks'
 * non-app branches; the stand-in loads nothing, so it has nothing to report.
 */
package com.yandex.mobile.ads.impl;

public final class mb_2 {
    public static final class a_2 {
        public static void e(a_2 relay, ol value) {
        }

        public static void j(a_2 relay, Exception error) {
        }
    }
}
