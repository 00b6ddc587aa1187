package app.overlay;

import android.app.Activity;

import com.google.android.gms.ads.internal.zzj;

import ads.AdWebView;

/**
 * An ad shown as an overlay in its own activity: the activity, the overlay's launch info and its
 * ad web view, if any.
 */
public final class OverlayAdHost {
    public final Activity activity;
    public final OverlayInfo overlayInfo;
    public final AdWebView webView;

    public OverlayAdHost(Activity activity, OverlayInfo overlayInfo, AdWebView webView) {
        this.activity = activity;
        this.overlayInfo = overlayInfo;
        this.webView = webView;
    }

    /** Closes the overlay by finishing its activity. */
    public void zzc() {
        activity.finish();
    }

    /** What the overlay was launched with. */
    public static final class OverlayInfo {
        public final zzj backgroundOptions;

        public OverlayInfo(zzj backgroundOptions) {
            this.backgroundOptions = backgroundOptions;
        }
    }
}
