/*
 * Stand-in for the ad SDK's bundled track value: it keeps the values of the Bundle it was restored from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class qw implements ue_2 {
    public final Bundle a;

    public qw(Bundle values) {
        this.a = values;
    }

    /** Restores the value from its Bundle. */
    public static qw d(Bundle bundle) {
        return new qw(new Bundle(bundle));
    }
}
