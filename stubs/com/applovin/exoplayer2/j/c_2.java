/*
 * Stand-in for the player library's track selector: the ordering of format values that
 * {@link n_2} uses; its parameters and selection overrides keep the values of the Bundle they
 * were restored from.
 */
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class c_2 {
    /** Orders format values ascending; -1 (unset) sorts below every set value. */
    public static int c(Integer first, Integer second) {
        return Integer.compare(first, second);
    }

    /** Stand-in for the selector's parameters. */
    public static final class c_3 implements g_2 {
        public final Bundle a;

        public c_3(Bundle values) {
            this.a = values;
        }

        /** Restores the parameters from their Bundle. */
        public static c_3 d(Bundle bundle) {
            return new c_3(new Bundle(bundle));
        }
    }

    /** Stand-in for one selection override. */
    public static final class e_2 implements g_2 {
        public final Bundle a;

        public e_2(Bundle values) {
            this.a = values;
        }

        /** Restores the override from its Bundle. */
        public static e_2 b(Bundle bundle) {
            return new e_2(new Bundle(bundle));
        }
    }
}
