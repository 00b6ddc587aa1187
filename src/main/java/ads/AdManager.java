/*
 * Keeps every loaded ad in static fields that are shared by the whole app. The load methods fill
 * those fields, and the matching callbacks clear them again. The show methods form a fallback
 * chain: showAdmobCachedAd falls back to showAppOpenAd, that falls back to showYandexInterstitial,
 * and that ends in onAdUnavailable. Each step refills the slot it used. The adShowing flag is set
 * when an ad is shown and cleared when it is dismissed, and it stops a second ad from starting
 * over one already on screen. Premium users skip straight to onAdClosed.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.galbevo.guns.MyApp;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import f8.j_2;

import java.util.Date;

public final class AdManager {
    public static f8.e_2 adConfig;
    public static InterstitialAd interstitialAd;
    public static RewardedAd rewardedAd;
    public static AdRequest adRequest;
    /**
     * Shared by every show path and by AdmobLoadCallback. It is true from the moment an ad is
     * shown until that ad is dismissed.
     */
    public static boolean adShowing = false;

    public static o8.a_2 appOpenAd;
    public static h8.a_2 admobCachedAd;
    /**
     * Wall-clock time in milliseconds at which admobCachedAd was stored. isAdmobCacheValid
     * measures the cache's age from this value.
     */
    public static long admobCachedTime;

    public static v8.b_2 admobInterstitial;

    /**
     * Starts at 1, so the first ad appears on the second call to countAndShowAd.
     */
    public static int showCounter = 1;

    /**
     * Requests a new ad only while the slot is empty. AdmobInterstitialLoadCallback then fills the
     * slot, or leaves it null.
     */
    public static void loadAdmobInterstitial(Context context) {
        if (admobInterstitial == null) {
            v8.b_2.b(context, "ca-app-pub-0000000000000000/0000000001", getAdConfig(), new AdmobInterstitialLoadCallback());
        }
    }

    /**
     * Получаем ширину адаптивного баннера
     */
    public static Integer computeAdWidth(Activity activity, FrameLayout adFrame) {
        // The screen metrics are needed for the density and for a fallback width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = adFrame.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates. For example, a frame that is
        // not yet laid out on a 1080 px screen at density 2.625 gives 1080 / 2.625 = 411.4, which
        // returns 411.
        return (int) (widthPixels / density);
    }

    /**
     * Показывает рекламу раз в три вызова.
     */
    public static void countAndShowAd(Activity activity) {
        // Counter trace: 1→2 without an ad, then 2 resets to 0 and shows an ad, then 0→1, then
        // 1→2, then an ad again. Ads therefore come on calls 2, 5, 8 and so on, so every third
        // call after the first ad.
        if (showCounter >= 2) {
            showCounter = 0;
            // If the app-open ad is missing, showAppOpenAd moves on to the Yandex interstitial.
            // ShowInterstitialFallback then retries that interstitial once if it reports
            // unavailable.
            showAppOpenAd(activity, new ShowInterstitialFallback(activity));
        } else {
            showCounter++;
        }
    }

    /**
     * Built once on first use and then reused by every AdMob-side request.
     */
    public static f8.e_2 getAdConfig() {
        if (adConfig == null) {
            f8.e_2.a_2 adConfigBuilder = new f8.e_2.a_2();
            adConfig = new f8.e_2(adConfigBuilder);
        }
        return adConfig;
    }

    /**
     * Built lazily, and the same AdRequest instance is passed to every Yandex load.
     */
    public static AdRequest getAdRequest() {
        if (adRequest == null) {
            adRequest = new AdRequest.Builder().build();
        }
        return adRequest;
    }

    public static boolean isAdmobCacheValid() {
        // False whenever no ad is held. Otherwise the ad counts as fresh for 4 × 3,600,000 =
        // 14,400,000 ms after admobCachedTime.
        return admobCachedAd != null
                // Cache for 4 hour
                && new Date().getTime() - admobCachedTime < 1000L * 60 * 60 * 4;
    }

    public static void loadAppOpenAd(Context context) {
        // An app-open ad that is already held is kept, so repeated calls do not replace it.
        if (appOpenAd != null) {
            return;
        }

        o8.a_2.b(context, "ca-app-pub-0000000000000000/0000000002",
                getAdConfig(),
                new o8.b_2() {
                    // f stores whatever object it receives as the app-open ad, and c empties the
                    // slot. As a result, appOpenAd is either a usable ad or null.
                    @Override
                    public void f(@NonNull Object ad) {
                        appOpenAd = (o8.a_2) ad;
                    }

                    @Override
                    public void c(@NonNull j_2 loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    public static void loadAdmobCachedAd(Context context) {
        // A fresh cached ad is kept. Once the four-hour window has passed, a new request replaces
        // the old ad.
        if (isAdmobCacheValid()) {
            return;
        }

        h8.a_2.a_3 loadCallback = new h8.a_2.a_3() {
            @Override
            public void f(@NonNull Object ad) {
                admobCachedAd = (h8.a_2) ad;
                // The timestamp is taken only on success, so the cache's age counts from when this
                // ad arrived.
                admobCachedTime = new Date().getTime();
            }

            @Override
            public void c(@NonNull j_2 loadAdError) {
                admobCachedAd = null;
            }
        };

        h8.a_2.b(context, "ca-app-pub-0000000000000000/0000000003",
                getAdConfig(),
                loadCallback);
    }

    public static void loadYandexInterstitial(Context context) {
        // A loaded interstitial is reused. A null or unloaded one is replaced by a new
        // InterstitialAd, and the previous instance is dropped.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            return;
        }

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("R-M-0000000-2");
        interstitialAd.loadAd(AdManager.getAdRequest());
    }

    public static void loadYandexRewarded(Context context) {
        // Same rule as the interstitial: a new RewardedAd is created only when no loaded one
        // exists.
        if (rewardedAd != null && rewardedAd.isLoaded()) {
            return;
        }

        rewardedAd = new RewardedAd(context);
        rewardedAd.setAdUnitId("R-M-0000000-4");
        rewardedAd.loadAd(AdManager.getAdRequest());
    }

    public static void showAdmobCachedAd(Activity activity, AdCloseCallback closeCallback) {
        // Premium users still get onAdClosed, so the caller's flow goes on as if an ad had closed.
        if (MyApp.isPremium) {
            closeCallback.onAdClosed();
            return;
        }
        if (isAdmobCacheValid()) {
            f8.c_2 fullScreenContentCallback = new f8.c_2() {
                @Override
                public void b() {
                    // The ad is used up after it is dismissed, so it is cleared and a replacement
                    // is requested before the caller continues.
                    admobCachedAd = null;
                    adShowing = false;
                    loadAdmobCachedAd(activity);
                    closeCallback.onAdClosed();
                }

                @Override
                public void d(@NonNull f8.a_2 adError) {
                    // A failed show drops the ad, loads another and moves on to the app-open ad.
                    admobCachedAd = null;
                    loadAdmobCachedAd(activity);
                    showAppOpenAd(activity, closeCallback);
                }

                @Override
                public void g() {
                    // Setting the flag here makes any other show method return early while this ad
                    // is on screen.
                    adShowing = true;
                }
            };

            // The callback is attached even when the ad is not shown. In that case closeCallback
            // is not called from this method.
            admobCachedAd.c(fullScreenContentCallback);

            if (!adShowing) {
                admobCachedAd.d(activity);
            }
        } else {
            // An expired or missing cache triggers a new request, and this call then falls through
            // to the app-open ad.
            loadAdmobCachedAd(activity);
            showAppOpenAd(activity, closeCallback);
        }
    }

    public static void showAppOpenAd(Activity activity, AdCloseCallback closeCallback) {
        if (MyApp.isPremium) {
            closeCallback.onAdClosed();
            return;
        }

        if (appOpenAd != null) {
            f8.c_2 fullScreenContentCallback = new f8.c_2() {
                @Override
                public void b() {
                    adShowing = false;
                    appOpenAd = null;
                    // loadAppOpenAd returns early unless the slot is null, which is why appOpenAd
                    // is cleared on the line before.
                    loadAppOpenAd(activity);
                    closeCallback.onAdClosed();
                }

                @Override
                public void d(@NonNull f8.a_2 adError) {
                    // A failed show drops the ad, loads another and moves on to the Yandex
                    // interstitial.
                    appOpenAd = null;
                    loadAppOpenAd(activity);
                    showYandexInterstitial(activity, closeCallback);
                }

                @Override
                public void g() {
                    adShowing = true;
                }

            };
            appOpenAd.c(fullScreenContentCallback);

            if (!adShowing) {
                appOpenAd.e(activity);
            }
        } else {
            // With no app-open ad available, a new one is requested for next time, and this call
            // tries the Yandex interstitial instead.
            loadAppOpenAd(activity);
            showYandexInterstitial(activity, closeCallback);
        }
    }

    public static void showYandexInterstitial(Context context, AdCloseCallback closeCallback) {
        if (MyApp.isPremium) {
            closeCallback.onAdClosed();
            return;
        }

        // While another ad is on screen, this returns without calling either callback.
        if (adShowing) {
            return;
        }

        // Only here, or from the rewarded path, does a caller receive onAdUnavailable.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            closeCallback.onAdUnavailable();
            return;
        }

        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

            }

            @Override
            public void onAdShown() {
                adShowing = true;
            }

            @Override
            public void onAdDismissed() {
                adShowing = false;
                // The dismissed ad is replaced if loadYandexInterstitial finds it no longer
                // loaded.
                loadYandexInterstitial(context);
                closeCallback.onAdClosed();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });

        // Events after this point arrive through the listener set just above. adShowing becomes
        // true only in onAdShown.
        interstitialAd.show();
    }

    public static void showYandexRewarded(Activity activity, AdCloseCallback closeCallback) {
        // The adShowing check comes before the premium check here, so a premium user gets no
        // callback while an ad is showing.
        if (adShowing) {
            return;
        }

        if (MyApp.isPremium) {
            closeCallback.onAdClosed();
            return;
        }

        if (rewardedAd == null || !rewardedAd.isLoaded() ) {
            closeCallback.onAdUnavailable();
            return;

        }

        rewardedAd.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdShown() {
                adShowing = true;
            }

            @Override
            public void onAdDismissed() {
                adShowing = false;
                // Clearing the field makes loadYandexRewarded create a fresh RewardedAd instead of
                // reusing the finished one.
                rewardedAd = null;
                loadYandexRewarded(activity);
                closeCallback.onAdClosed();
            }

            @Override
            public void onRewarded(@NonNull Reward reward) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });

        rewardedAd.show();
    }
}
