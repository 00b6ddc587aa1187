/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.common;

/** Why a load failed. */
public final class AdRequestError {
    public final String description;

    public AdRequestError(String description) {
        this.description = description;
    }
}
