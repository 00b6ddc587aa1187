package omsession;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * A measurement session of one ad, whose events go to the ad's web view.
 */
public final class TrackedSession {
    public final Publisher publisher;
    /** True while the session runs; events are only reported then. */
    public boolean active;

    public TrackedSession(WebView adView) {
        this.publisher = new Publisher(adView);
    }

    /** Hands media events to the script of the ad web view. */
    public static final class Publisher {
        private final WebView adView;

        Publisher(WebView adView) {
            this.adView = adView;
        }

        /** Publishes an event without data. */
        public void publish(String event) {
            publishWithData(event, null);
        }

        /** Publishes an event with its data, if any. */
        public void publishWithData(String event, JSONObject data) {
            String args = JSONObject.quote(event) + (data == null ? "" : ", " + data);
            adView.evaluateJavascript("omidBridge.publishMediaEvent(" + args + ")", null);
        }
    }
}
