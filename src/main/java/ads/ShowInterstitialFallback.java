/*
 * When told that no ad was available, tries the Yandex interstitial once more with NoOpAdCallback,
 * so a second failure ends the chain without any further callback.
 */
package ads;

import android.app.Activity;

public final class ShowInterstitialFallback implements AdCloseCallback {
  public final Activity activity;

  public ShowInterstitialFallback(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onAdClosed() {
  }

  @Override
  public void onAdUnavailable() {
      AdManager.showYandexInterstitial(this.activity, new NoOpAdCallback());
  }
}
