/*
 * Stand-in for the ad SDK's bundled playback value: it keeps the values of the Bundle it was restored from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class g41 implements ue_2 {
    public final Bundle a;

    public g41(Bundle values) {
        this.a = values;
    }

    /** Restores the value from its Bundle. */
    public static g41 b(Bundle bundle) {
        return new g41(new Bundle(bundle));
    }
}
