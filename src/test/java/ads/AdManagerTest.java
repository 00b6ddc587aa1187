/*
 * Robolectric tests of AdManager's static ad chain: how countAndShowAd spaces its shows, how each
 * show entry falls back when ads are missing or fail, and when an entry skips the chain. Each test
 * reads AdManager's static fields before and after a call, and treats a replaced ad reference as a
 * show followed by a fresh load. The recorder appends "closed" or "unavailable" to outcomes, so
 * one list assertion checks both which callback fired and how often. Static state outlives a test,
 * so tearDown hands it to AppState.reset.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.galbevo.guns.AppState;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> outcomes = new ArrayList<>();
    /**
     * Records callbacks in the order they arrive; an entry that reports nothing leaves outcomes
     * empty.
     */
    private final AdCloseCallback recorder = new AdCloseCallback() {
        @Override
        public void onAdUnavailable() {
            outcomes.add("unavailable");
        }

        @Override
        public void onAdClosed() {
            outcomes.add("closed");
        }
    };

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void everyThirdCallShowsTheAppOpenAd() {
        List<Integer> shownOn = new ArrayList<>();
        // The expected shows at calls 2, 5 and 8 are three calls apart; any other spacing or
        // starting offset fails the list comparison.
        for (int call = 1; call <= 8; call++) {
            o8.a_2 before = AdManager.appOpenAd;
            AdManager.countAndShowAd(activity);
            if (AdManager.appOpenAd != before) {
                shownOn.add(call);
            }
        }
        assertEquals(List.of(2, 5, 8), shownOn);
    }

    @Test
    public void withoutAppOpenAdTheYandexInterstitialShows() {
        f8.e_2.loadsFail = true;
        AdManager.appOpenAd = null;
        InterstitialAd before = AdManager.interstitialAd;

        // The first call is not a showing call, so the interstitial reference must stay the same;
        // the second call shows it and loads a new one in its place.
        AdManager.countAndShowAd(activity);
        assertSame(before, AdManager.interstitialAd);
        AdManager.countAndShowAd(activity);

        assertNotSame(before, AdManager.interstitialAd);
        assertFalse(AdManager.adShowing);
    }

    @Test
    public void chainReportsUnavailableWhenNothingLoaded() {
        f8.e_2.loadsFail = true;
        AdRequest.loadsFail = true;
        AdManager.admobCachedAd = null;
        AdManager.appOpenAd = null;
        AdManager.interstitialAd = null;
        AdManager.rewardedAd = null;

        // Each entry must report unavailable exactly once, neither staying silent nor also
        // reporting closed.
        AdManager.showAdmobCachedAd(activity, recorder);
        AdManager.showYandexRewarded(activity, recorder);

        assertEquals(List.of("unavailable", "unavailable"), outcomes);
    }

    @Test
    public void cachedAdShowsFirstAndIsReplaced() {
        h8.a_2 cached = AdManager.admobCachedAd;
        o8.a_2 appOpen = AdManager.appOpenAd;

        AdManager.showAdmobCachedAd(activity, recorder);

        assertEquals(List.of("closed"), outcomes);
        assertNotSame(cached, AdManager.admobCachedAd);
        // The cached ad is used before the app open ad, which stays untouched.
        assertSame(appOpen, AdManager.appOpenAd);
    }

    @Test
    public void dismissedInterstitialHandsBackToItsCaller() {
        // Set first so the test can see the dismissal clear it.
        AdManager.adShowing = true;

        new AdmobLoadCallback(activity, recorder).b();

        assertEquals(List.of("closed"), outcomes);
        assertFalse(AdManager.adShowing);
    }

    @Test
    public void appOpenAdThatFailsToShowIsReplaced() {
        AdManager.loadAppOpenAd(activity);
        o8.a_2 broken = AdManager.appOpenAd;
        // Switched on after loading, so the load itself succeeds and only the show fails.
        f8.e_2.showsFail = true;

        AdManager.showAppOpenAd(activity, recorder);

        assertNotNull(AdManager.appOpenAd);
        assertNotSame(broken, AdManager.appOpenAd);
        // Exactly one callback, of either kind, must reach the caller.
        assertEquals(1, outcomes.size());
    }

    @Test
    public void premiumUsersAndShowingAdsSkipTheChain() {
        AdManager.adShowing = true;
        AdManager.showYandexInterstitial(activity, recorder);
        AdManager.showYandexRewarded(activity, recorder);
        // While an ad is showing, the Yandex entries return without calling back at all.
        assertEquals(List.of(), outcomes);

        AdManager.adShowing = false;
        AppState.holdSubscription();
        AdManager.showAdmobCachedAd(activity, recorder);
        AdManager.showAppOpenAd(activity, recorder);
        AdManager.showYandexInterstitial(activity, recorder);
        // A premium user gets closed straight back from each of the three entries.
        assertEquals(List.of("closed", "closed", "closed"), outcomes);
    }
}
