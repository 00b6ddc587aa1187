/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from a posted task's
 * non-app branch; the stand-in has no video ads to report.
 */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class z10 {
    public static void p(Set listeners, VideoAd videoAd) {
    }
}
