/*
 * Stand-in for an opaque internal of the Yandex Mobile Ads SDK, reached only from a posted task's
 * non-app branch.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;

public final class ie0 {
    public static void c(Context context, i80 value, a_2 callback) {
    }

    public interface a_2 {
    }
}
