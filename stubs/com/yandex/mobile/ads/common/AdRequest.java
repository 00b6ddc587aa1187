/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.common;

/** An ad request. */
public final class AdRequest {
    /** Set only by a test: every ad load then fails. */
    public static boolean loadsFail;

    private AdRequest() {
    }

    /** Builds a request. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
