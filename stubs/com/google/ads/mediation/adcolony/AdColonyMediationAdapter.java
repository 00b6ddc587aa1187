/*
 * Stand-in for the AdColony mediation adapter of Google Mobile Ads.
 */
package com.google.ads.mediation.adcolony;

import r.j_2;

/** Holds the AdColony app options shared by the adapter. */
public final class AdColonyMediationAdapter {
    private static final j_2 appOptions = new j_2();

    public static j_2 getAppOptions() {
        return appOptions;
    }
}
