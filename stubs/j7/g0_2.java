/*
 * Stand-in for the media library's DRM session holder.
 */
package j7;

public final class g0_2 {
    /** A holder of a session reference that is released when no longer used. */
    public static final class b_2 {
        public final com.yandex.mobile.ads.exo.drm.f_2.b_2 b;

        public b_2(com.yandex.mobile.ads.exo.drm.f_2.b_2 reference) {
            this.b = reference;
        }
    }
}
