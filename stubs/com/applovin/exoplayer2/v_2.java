package com.applovin.exoplayer2;

import android.os.Bundle;

/**
 * Stand-in for the player library's track format: it keeps the values of the Bundle it was
 * restored from.
 */
public final class v_2 implements g_2 {
    public final Bundle a;

    public v_2(Bundle values) {
        this.a = values;
    }

    /** Restores the format from its Bundle. */
    public static v_2 b(Bundle bundle) {
        return new v_2(new Bundle(bundle));
    }
}
