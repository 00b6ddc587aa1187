/*
 * Keeps AdManager.admobInterstitial in step with loading: f stores the object it receives, and c
 * resets the field to null so that a later load can try again.
 */
package ads;

import androidx.annotation.NonNull;

import f8.j_2;

public final class AdmobInterstitialLoadCallback extends o8.b_2 {
    public AdmobInterstitialLoadCallback() {

    }

    @Override
    public final void f(@NonNull Object ad) {
        AdManager.admobInterstitial = (v8.b_2) ad;
    }

    @Override
    public final void c(@NonNull j_2 loadAdError) {
        AdManager.admobInterstitial = null;
    }
}
