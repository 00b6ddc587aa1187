/*
 * Stand-in for a bundleable value of the player library: it keeps the values of the Bundle it was restored from.
 */
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class x_2 implements com.applovin.exoplayer2.g_2 {
    public final Bundle a;

    public x_2(Bundle values) {
        this.a = values;
    }

    /** Restores the value from its Bundle. */
    public static x_2 c(Bundle bundle) {
        return new x_2(new Bundle(bundle));
    }
}
