/*
 * When c runs, the banner frame is either hidden for premium users or filled with a new Yandex
 * banner sized to the frame.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.galbevo.guns.MyApp;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;

import f8.j_2;

public final class BannerLoadCallback extends f8.b_2 {
    public final Activity activity;
    public final FrameLayout frame;

    public BannerLoadCallback(Activity activity, FrameLayout frameLayout) {
      this.activity = activity;
      this.frame = frameLayout;
    }

    @Override
    public final void c(@NonNull j_2 adError) {
        Activity activity = this.activity;
        FrameLayout adFrame = this.frame;
        if (MyApp.isPremium) {
            adFrame.setVisibility(View.GONE);
        } else {
            BannerAdView adView = new BannerAdView(activity);

            // Clearing the frame first keeps at most one banner in it when c runs more than once.
            adFrame.removeAllViews(); // Remove any existing ad views
            adFrame.addView(adView);

            // The view is added before the width is measured. If the frame has not been laid out
            // yet, computeAdWidth falls back to the full screen width in dp.
            adView.setAdSize(AdSize.stickySize(AdManager.computeAdWidth(activity, adFrame)));
            adView.setAdUnitId("R-M-0000000-1");
            adView.loadAd(AdManager.getAdRequest());
        }
    }
}
