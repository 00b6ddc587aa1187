/*
 * Stand-in for a bundleable value of the player library: it keeps the values of the Bundle it was restored from.
 */
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class p_2 implements g_2 {
    public final Bundle a;

    public p_2(Bundle values) {
        this.a = values;
    }

    /** Restores the value from its Bundle. */
    public static p_2 b(Bundle bundle) {
        return new p_2(new Bundle(bundle));
    }
}
