package com.yandex.mobile.ads.common;

/**
 * Stand-in for the Yandex Mobile Ads SDK's impression data.
 */
public final class AdImpressionData {
}
