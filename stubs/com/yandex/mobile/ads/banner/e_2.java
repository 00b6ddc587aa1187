package com.yandex.mobile.ads.banner;

/**
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK's banner code.
 */
public final class e_2 {
}
