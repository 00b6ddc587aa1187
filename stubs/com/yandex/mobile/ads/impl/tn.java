/*
 * Stand-in for the ad SDK's bundled media value: it keeps the values of the Bundle it was restored from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class tn implements ue_2 {
    public final Bundle a;

    public tn(Bundle values) {
        this.a = values;
    }

    /** Restores the value from its Bundle. */
    public static tn b(Bundle bundle) {
        return new tn(new Bundle(bundle));
    }
}
