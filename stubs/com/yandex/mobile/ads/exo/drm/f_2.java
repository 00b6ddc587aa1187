/*
 * Stand-in for the ad SDK's DRM session manager.
 */
package com.yandex.mobile.ads.exo.drm;

public interface f_2 {
    /** A reference to the manager that is given back when no longer used. */
    interface b_2 {
        void release();
    }
}
