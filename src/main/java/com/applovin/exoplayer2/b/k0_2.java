/*
 * Two static helpers: integer scale-and-offset arithmetic, and Base64 decoding that requires a
 * non-null source.
 */
package com.applovin.exoplayer2.b;

import android.util.Base64;

import com.yandex.mobile.ads.impl.k90;

import java.util.Objects;

public final class k0_2 {
    /**
     * Multiplies before a truncating int division: a(10, 3, 4, 1) gives 30 / 4 = 7, then 7 + 1 =
     * 8.
     */
    public static int a(int value, int multiplier, int divisor, int offset) {
        return value * multiplier / divisor + offset;
    }

    public static byte[] b(k90 source, String encoded, int flags, String message) {
        Objects.requireNonNull(source);
        return Base64.decode(encoded, flags);
    }
}
