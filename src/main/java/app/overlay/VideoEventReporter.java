/*
 * Adapter whose behavior depends on the runtime type of target. As a success callback it completes
 * a CompletionTarget, as a state listener it refreshes an overlay host's webview, as a remote call
 * it sends a Bundle, as an event consumer it delivers an AdEvent, and as a database operation it
 * writes a PendingRecord. The report methods treat target as a tracked measurement session, run
 * the session check, then publish a named playback event, some with a JSON payload. Each use casts
 * target, so a target of the wrong type fails with a ClassCastException.
 */
package app.overlay;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

import checks.SessionChecks;

import org.json.JSONObject;

import ads.AdEvent;
import ads.AdEventListener;
import ads.AdWebView;
import ads.BundleReceiver;
import ads.CompletionTarget;
import ads.DatabaseOperation;
import ads.EventConsumer;
import ads.PendingRecord;
import ads.RemoteCall;
import ads.ResultCallback;
import ads.SqlStore;
import ads.StateChangeListener;

public final class VideoEventReporter implements StateChangeListener, RemoteCall, DatabaseOperation, ResultCallback, EventConsumer {
    public final Object target;

    public VideoEventReporter(Object target) {
        this.target = target;
    }

    /**
     * Only success does any work; onFailure below has an empty body.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((CompletionTarget) this.target).onCompleted();
    }

    @Override
    public final void onStateChanged(boolean state) {
        // A null webview means there is nothing to refresh, and the state value itself is never
        // used.
        AdWebView webView = ((OverlayAdHost) target).webView;
        if (webView != null) {
            webView.refreshState();
        }
    }

    @Override
    public final void invoke(BundleReceiver receiver) throws RemoteException {
        // target must be the Bundle to send to the receiver.
        receiver.sendBundle((Bundle) target);
    }

    /**
     * Failures have no effect.
     */
    @Override
    public final void onFailure(Throwable th) {
    }

    /**
     * Here the argument is the listener and target is the event, the reverse of the other
     * callbacks, where target is the receiver.
     */
    @Override
    public final void accept(Object obj) {
        ((AdEventListener) obj).onEvent((AdEvent) this.target);
    }

    @Override
    public final Object applyTo(final Object sqliteDbAsObj) {
        SQLiteDatabase sqlite = (SQLiteDatabase) sqliteDbAsObj;
        PendingRecord record = (PendingRecord) this.target;
        // The write's outcome is not passed back; applyTo always returns null.
        SqlStore.write(sqlite, record);
        return null;
    }

    /**
     * Reports signal about campaign interaction
     */
    public void reportInteraction() {
        // Each report method runs this session check before building or publishing anything.
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        JSONObject data = new JSONObject();
        // The interaction type is always CLICK for this report.
        jsonutil.JsonHelper.put(data, "interactionType", omevents.InteractionType.CLICK);
        ((omsession.TrackedSession) target).publisher.publishWithData("adUserInteraction", data);
    }

    /**
     * Reports signal about video buffer end
     */
    public void reportBufferFinish() {
        // Buffer, quartile, pause, resume, skip and completion events are published by name alone,
        // without a data payload.
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("bufferFinish");
    }

    /**
     * Reports signal about video buffer start
     */
    public void reportBufferStart() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("bufferStart");
    }

    /**
     * Reports signal about video was completed
     */
    public void reportComplete() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("complete");
    }

    /**
     * Reports signal about first quartile
     */
    public void reportFirstQuartile() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("firstQuartile");
    }

    /**
     * Reports signal about midpoint
     */
    public void reportMidpoint() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("midpoint");
    }

    /**
     * Reports signal about pause
     */
    public void reportPause() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("pause");
    }

    /**
     * Reports signal about resume
     */
    public void reportResume() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("resume");
    }

    /**
     * Reports signal about video was skipped
     */
    public void reportSkipped() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("skipped");
    }

    /**
     * Reports signal about video start
     */
    public void reportStart(final float duration) {
        // The duration is validated before the session check, so a bad value throws regardless of
        // session state; for example 0.0 throws while 12.5 is published.
        if (duration <= 0.0f) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        final JSONObject data = new JSONObject();
        jsonutil.JsonHelper.put(data, "duration", duration);
        // Player volume is fixed at 1.0 at start, while the device volume is read from the shared
        // monitor at the moment of the call.
        jsonutil.JsonHelper.put(data, "mediaPlayerVolume", 1.0f);
        jsonutil.JsonHelper.put(data, "deviceVolume", media.DeviceVolumeMonitor.getInstance().volume);
        ((omsession.TrackedSession) target).publisher.publishWithData("start", data);
    }

    /**
     * Reports signal about third quartile
     */
    public void reportThirdQuartile() {
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        ((omsession.TrackedSession) target).publisher.publish("thirdQuartile");
    }

    /**
     * Reports signal about video volume changed
     */
    public void reportVolumeChange(final float volume) {
        // Both ends of [0, 1] are accepted: 0.0 and 1.0 pass, while -0.1 or 1.2 throw.
        if (volume < 0.0f || volume > 1.0f) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
        SessionChecks.ensureActive((omsession.TrackedSession) target);
        final JSONObject data = new JSONObject();
        jsonutil.JsonHelper.put(data, "mediaPlayerVolume", volume);
        jsonutil.JsonHelper.put(data, "deviceVolume", media.DeviceVolumeMonitor.getInstance().volume);
        ((omsession.TrackedSession) target).publisher.publishWithData("volumeChange", data);
    }
}
