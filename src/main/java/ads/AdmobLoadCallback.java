/*
 * Full-screen callbacks for the AdMob interstitial that all update AdManager's shared state. g
 * marks an ad as showing. b clears the used ad, requests a new one and then lets the caller
 * continue. d clears the state, requests a new one and falls back to the Yandex rewarded ad.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

public final class AdmobLoadCallback extends f8.c_2 {
  public final Activity activity;
  public final AdCloseCallback callback;

  public AdmobLoadCallback(Activity activity, AdCloseCallback adCloseCallback) {
    this.activity = activity;
    this.callback = adCloseCallback;
  }

  @Override
  public final void g() {
    AdManager.adShowing = true;
  }

  /**
   * On dismissal the used interstitial is cleared, a new one requested at once, and the caller's
   * flow goes on.
   */
  @Override
  public final void b() {
    AdManager.adShowing = false;
    // Because the slot was just emptied, requesting directly on the next line has the same effect
    // as calling AdManager.loadAdmobInterstitial.
    AdManager.admobInterstitial = null;
    v8.b_2.b(this.activity, "ca-app-pub-0000000000000000/0000000001", AdManager.getAdConfig(), new AdmobInterstitialLoadCallback());
    this.callback.onAdClosed();
  }

  @Override
  public final void d(@NonNull f8.a_2 adError) {
    // adShowing is reset here as well, otherwise showYandexRewarded would return early and the
    // caller would never be called back.
    AdManager.adShowing = false;
    AdManager.admobInterstitial = null;
    AdManager.loadAdmobInterstitial(this.activity);
    AdManager.showYandexRewarded(this.activity, this.callback);
  }
}
