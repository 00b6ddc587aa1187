package com.yandex.mobile.ads.video.playback.model;

/**
 * Stand-in for the Yandex Mobile Ads SDK's video ad.
 */
public final class VideoAd {
}
