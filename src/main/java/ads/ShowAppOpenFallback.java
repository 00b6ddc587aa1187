/*
 * When told that no ad was available, tries the app-open ad next, which can in turn fall back to
 * the Yandex interstitial. A closed ad needs no further step.
 */
package ads;

import android.app.Activity;

public final class ShowAppOpenFallback implements AdCloseCallback {
  public final Activity activity;

  public ShowAppOpenFallback(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onAdClosed() {
  }

  @Override
  public void onAdUnavailable() {
      AdManager.showAppOpenAd(this.activity, new ShowInterstitialFallback(this.activity));
  }
}
