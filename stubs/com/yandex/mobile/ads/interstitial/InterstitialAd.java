/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;

/** An interstitial ad: loaded once, shown once. */
public final class InterstitialAd {
    public String adUnitId;
    private boolean loaded;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = !AdRequest.loadsFail;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows a loaded ad: it reports shown, then dismissed. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdShown();
        listener.onAdDismissed();
    }
}
