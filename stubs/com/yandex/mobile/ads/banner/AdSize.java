/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.banner;

/** A banner size in dp. */
public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A sticky banner as wide as the given width. */
    public static AdSize stickySize(int width) {
        return new AdSize(width);
    }
}
