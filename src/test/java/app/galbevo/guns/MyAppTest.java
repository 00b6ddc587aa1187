/*
 * Checks what application start-up does under Robolectric: a request must reach a local app-check
 * server, billing must be ready with the "galbevo" product loaded and no premium flag, consent
 * must be recorded for several ad networks, and every ad slot must be loaded. A loopback server
 * socket is opened once before the class runs so it is already listening when the app starts, and
 * closed after all tests. A second test drives MainActivity through recreate, pause/stop and
 * restart to check that the app-open ad survives a configuration change and a stop, but is shown
 * and replaced when the app comes back.
 */
package app.galbevo.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import ads.AdManager;

import billing.BillingManager;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    /** The app-check address of the app_check setting: opened before the app starts. */
    private static ServerSocket appCheckServer;

    @BeforeClass
    public static void listen() throws Exception {
        // Bound to loopback only, with a backlog of 50; if port 8089 is already in use the
        // constructor throws and the whole class fails.
        appCheckServer = new ServerSocket(8089, 50, InetAddress.getLoopbackAddress());
        // accept() waits at most 20 seconds, so a missing request ends in SocketTimeoutException
        // instead of hanging the run.
        appCheckServer.setSoTimeout(20000);
    }

    @AfterClass
    public static void close() throws Exception {
        appCheckServer.close();
    }

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void startSetsUpAnalyticsBillingAdsAndAppCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Runs the tasks queued on the main looper so start-up work posted there has finished
        // before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // try-with-resources closes the accepted connection; only the request line is read, the
        // rest of the request is ignored.
        try (Socket client = appCheckServer.accept()) {
            String requestLine = new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
            // The request must be an HTTP/1.1 GET whose path is the package name used for R.
            assertEquals("GET /app.galbevo.fransformers.mcpe.mod HTTP/1.1", requestLine);
        }

        assertTrue(BillingManager.ready);
        assertEquals("galbevo", BillingManager.skuDetails.getSku());
        assertFalse(MyApp.isPremium);

        assertTrue(l8.p2_2.c().d);
        // Consent is checked per network, each in its own storage: AdColony app options, AppLovin
        // privacy settings and the Unity Ads metadata preferences.
        assertTrue(AdColonyMediationAdapter.getAppOptions().b.getBoolean("gdpr_required"));
        assertEquals("1", AdColonyMediationAdapter.getAppOptions().b.getString("gdpr_consent_string"));
        assertTrue(AppLovinPrivacySettings.hasUserConsent(app));
        assertEquals("true", app.getSharedPreferences("unityads-metadata", Context.MODE_PRIVATE).getString("gdpr.consent", null));

        assertNotNull(AdManager.appOpenAd);
        assertNotNull(AdManager.admobCachedAd);
        assertNotNull(AdManager.admobInterstitial);
        assertTrue(AdManager.interstitialAd.isLoaded());
        assertTrue(AdManager.rewardedAd.isLoaded());
        assertEquals(MyApp.instance, app);
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        o8.a_2 loaded = AdManager.appOpenAd;

        // recreate stands for a configuration change; the loaded ad must be the very same object
        // afterwards.
        controller.recreate();
        assertSame(loaded, AdManager.appOpenAd);
        // Going to the background alone must not show or replace the ad.
        controller.pause().stop();
        assertSame(loaded, AdManager.appOpenAd);
        // restart brings the activity back to the foreground, the point at which the ad is
        // expected to show.
        controller.restart();

        // Shown, dismissed and replaced by a new load.
        assertNotSame(loaded, AdManager.appOpenAd);
        assertFalse(AdManager.adShowing);
    }
}
