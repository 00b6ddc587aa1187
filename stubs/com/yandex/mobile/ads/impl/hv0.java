/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from a posted task's
 * non-app branch; the stand-in shows no rewarded ads.
 */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.rewarded.Reward;

public final class hv0 {
    public static void b(hv0 relay, Reward reward) {
    }
}
