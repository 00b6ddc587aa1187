/*
 * Stand-in for the Google Mobile Ads SDK's overlay background options: whether to blur, the blur
 * radius and the key of the stored background bitmap.
 */
package com.google.android.gms.ads.internal;

public final class zzj {
    public final boolean f;
    public final float g;
    public final int h;

    public zzj(boolean f, float g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
