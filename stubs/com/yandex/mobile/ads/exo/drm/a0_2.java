/*
 * Stand-in for the ad SDK's DRM-less session manager.
 */
package com.yandex.mobile.ads.exo.drm;

public final class a0_2 {
    /** Releases a reference; without DRM there is nothing to free. */
    public static void a() {
    }
}
