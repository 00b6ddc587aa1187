/*
 * Logs a debug line under the tag MyApp once the Yandex Mobile Ads SDK reports that its
 * initialization is complete.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import com.yandex.mobile.ads.common.InitializationListener;

/**
 * The app's Yandex ads initialisation listener.
 */
public final class h_2 implements InitializationListener {
    public static final h_2 e = new h_2();

    @Override
    public final void onInitializationCompleted() {
        Log.d("MyApp", "Yandex Mobile Ads initialized");
    }
}
