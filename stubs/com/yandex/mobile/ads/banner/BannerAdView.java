/*
 * Stand-in for the Yandex Mobile Ads SDK: no network, nothing drawn. Loads succeed at once with a
 * test ad unless a test sets AdRequest.loadsFail; a shown ad reports shown, then dismissed.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

/** A banner ad view: a real, empty view. */
public final class BannerAdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public boolean loaded;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = !AdRequest.loadsFail;
    }
}
