/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK's banner code.
 */
package com.yandex.mobile.ads.banner;

public final class g_2 {
}
