/*
 * Stand-in for the Yandex Mobile Ads SDK's video ad.
 */
package com.yandex.mobile.ads.video.playback.model;

public final class VideoAd {
}
