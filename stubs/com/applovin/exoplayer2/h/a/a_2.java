/*
 * Stand-in for the player library's ad playback state: it keeps the values of the Bundle it was
 * restored from.
 */
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 implements g_2 {
    public final Bundle a;

    public a_2(Bundle values) {
        this.a = values;
    }

    /** Restores the state from its Bundle (named in full: g_2's nested a_2 hides this class's name). */
    public static com.applovin.exoplayer2.h.a.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a_2(new Bundle(bundle));
    }

    /** Stand-in for one ad group of the state: it keeps the values of its Bundle. */
    public static final class a_3 implements g_2 {
        public final Bundle a;

        public a_3(Bundle values) {
            this.a = values;
        }

        /** Restores the ad group from its Bundle. */
        public static a_3 b(Bundle bundle) {
            return new a_3(new Bundle(bundle));
        }
    }
}
