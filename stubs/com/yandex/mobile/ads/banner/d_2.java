/*
 * Stand-in for an internal task of the Yandex Mobile Ads banner (shrunk name).
 */
package com.yandex.mobile.ads.banner;

/** A banner task posted through the app's dispatcher; nothing to do without the SDK. */
public final class d_2 {
    public static void a(d_2 task) {
    }
}
