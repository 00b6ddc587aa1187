/*
 * Stand-in for the ad SDK's bundleable type: a value that can be restored from a Bundle.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface ue_2 {
    /** Restores a value from its Bundle. */
    interface a_2 {
        ue_2 a(Bundle bundle);
    }
}
