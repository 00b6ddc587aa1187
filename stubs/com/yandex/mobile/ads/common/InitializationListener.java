/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.common;

/** Told when the SDK is initialised. */
public interface InitializationListener {
    void onInitializationCompleted();
}
