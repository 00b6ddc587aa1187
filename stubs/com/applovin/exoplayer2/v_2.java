/*
 * Stand-in for the player library's track format: it keeps the values of the Bundle it was
 * restored from.
 */
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class v_2 implements g_2 {
    public final Bundle a;
    /** Bitrate in bits per second, -1 when unknown. */
    public final int h;

    public v_2(Bundle values) {
        this(values, -1);
    }

    public v_2(Bundle values, int bitrate) {
        this.a = values;
        this.h = bitrate;
    }

    /** Restores the format from its Bundle. */
    public static v_2 b(Bundle bundle) {
        return new v_2(new Bundle(bundle));
    }
}
