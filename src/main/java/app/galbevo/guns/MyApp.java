/*
 * Runs once per app process at startup. AppMetrica is activated in every process. Only when the
 * process name equals the package name does it queue a network request, connect the billing
 * client, initialize AdMob and Yandex ads, preload ads and create an AppOpenManager. instance is
 * assigned last, in every process.
 */
package app.galbevo.guns;

import android.app.ActivityManager;
import android.app.Application;
import android.os.RemoteException;
import android.util.Base64;

import app.galbevo.fransformers.mcpe.mod.R;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.mobile.ads.common.MobileAds;

import ads.AdManager;
import ads.AdmobInterstitialLoadCallback;
import ads.GdprConsentInitializer;

import billing.BillingManager;
import billing.BillingStateListener;

import java.util.Iterator;
import java.util.Objects;

import l8.m2_2;
import l8.n2_2;
import l8.o2_2;
import l8.p2_2;
import l8.r_2;

import p9.a00;
import p9.bq;
import p9.nq;
import p9.q80;
import p9.xr;
import p9.y80;

import s.o_2;
import s.p_2;

import t.h_2;
import t.m_2;

public class MyApp extends Application {

    public static boolean isPremium;
    public static MyApp instance;

    @Override
    public final void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(getResources().getString(R.string.appmetrica)).build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        // Find the name of the current process
        String pkgName = getPackageName();
        int myPid = android.os.Process.myPid();
        // Matches this process's pid against the running processes. When nothing matches,
        // processName stays null and all the startup work below is skipped.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = ((ActivityManager) getSystemService(ACTIVITY_SERVICE))
                .getRunningAppProcesses().iterator();
        String processName = null;
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = iterator.next();
            if (info.pid == myPid) {
                processName = info.processName;
                break;
            }
        }

        if (pkgName.equals(processName)) {
            // Queue a request to the address decoded from the app_check resource
            String appContextPieces = getString(R.string.app_check).substring(2);
            byte[] appContextTokens = Base64.decode(appContextPieces, Base64.URL_SAFE);
            appContextPieces = new String(appContextTokens).substring(2);
            String url = appContextPieces + "app.galbevo.fransformers.mcpe.mod";
            // The request joins the queue's set b and takes the next number from counter a. It
            // then goes to queue d or queue c depending on its j flag.
            o_2 request = new h_2(url);
            p_2 queue = m_2.a(this);
            request.i = queue;
            synchronized (queue.b) {
                queue.b.add(request);
            }
            request.h = queue.a.incrementAndGet();
            request.a("add-to-queue");
            queue.a(request, 0);
            if (!request.j) {
                queue.d.add(request);
            } else {
                queue.c.add(request);
            }

            // The listener passed to setListener receives purchase updates. startConnection
            // returns at once and reports the connection state to BillingStateListener.
            BillingManager.client = BillingClient
                    .newBuilder(this)
                    .setListener(androidx.constraintlayout.core.parser.a_2.c)
                    .enablePendingPurchases()
                    .build();

            BillingManager.client.startConnection(new BillingStateListener());

            // Google Mobile Ads initialization
            GdprConsentInitializer initListener = GdprConsentInitializer.INSTANCE;
            p2_2 adsSettings = p2_2.c();
            Object lock = adsSettings.a;
            // Under lock a: if setup is already running (c), the listener just waits in list b. If
            // setup is finished (d), the listener is called at once. In both cases the labeled
            // break skips the rest. Otherwise c is set and this call performs the setup.
            initialization: {
                synchronized (lock) {
                    if (adsSettings.c) {
                        adsSettings.b.add(initListener);
                        break initialization;
                    }
                    if (adsSettings.d) {
                        adsSettings.b();
                        initListener.onInitializationComplete();
                        break initialization;
                    }
                    adsSettings.c = true;
                    adsSettings.b.add(initListener);
                }
                synchronized (adsSettings.e) {
                    try {
                        adsSettings.a(this);
                        adsSettings.f.w2(new o2_2(adsSettings));
                        adsSettings.f.V2(new a00());
                        Objects.requireNonNull(adsSettings.g);
                        Objects.requireNonNull(adsSettings.g);
                    } catch (RemoteException e) {
                        y80.h("MobileAdsSettingManager initialization failed", e);
                    }
                    nq.c(this);
                    bq flag = nq.C8;
                    // Setup goes to executor q80.a or q80.b when the matching flag and C8 are on;
                    // otherwise it runs on the calling thread, which here is the main thread.
                    if ((Boolean) xr.a.e() && (Boolean) r_2.d.c.a(flag)) {
                        y80.b("Initializing on bg thread");
                        q80.a.execute(new m2_2(adsSettings, this));
                    } else if ((Boolean) xr.b.e() && (Boolean) r_2.d.c.a(flag)) {
                        q80.b.execute(new n2_2(adsSettings, this));
                    } else {
                        y80.b("Initializing on calling thread");
                        adsSettings.e(this);
                    }
                }
            }



            MobileAds.initialize(this, androidx.constraintlayout.core.state.h_2.e);

            AdManager.loadAdmobCachedAd(this);
            AdManager.loadAppOpenAd(this);

            AdManager.loadYandexInterstitial(this);
            // The AdMob interstitial is requested only when none is already stored. The callback
            // receives the result of the load.
            if (AdManager.admobInterstitial == null) {
                AdmobInterstitialLoadCallback callback = new AdmobInterstitialLoadCallback();
                v8.b_2.b(this,"ca-app-pub-0000000000000000/0000000002", AdManager.getAdConfig(), callback);
            }


            AdManager.loadYandexRewarded(this);
            new AppOpenManager(this);
        }

        // Set after all the work above, so instance is still null while that work runs.
        instance = this;
    }
}
