/*
 * Stand-in for an internal task of the Yandex Mobile Ads banner (shrunk name).
 */
package com.yandex.mobile.ads.banner;

/** A banner task posted through the app's dispatcher; nothing to do without the SDK. */
public final class d_2 {
    public static void a(d_2 task) {
    }

    public static void b(d_2 task, com.yandex.mobile.ads.common.AdRequestError error) {
    }

    public static void d(d_2 task, com.yandex.mobile.ads.common.AdImpressionData data) {
    }
}
