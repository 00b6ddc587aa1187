package com.yandex.mobile.ads.impl;

/**
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK.
 */
public final class i80 {
}
