/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK.
 */
package com.yandex.mobile.ads.impl;

public final class ol {
}
