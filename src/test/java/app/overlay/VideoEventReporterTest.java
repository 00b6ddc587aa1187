package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import ads.AdEvent;
import ads.AdEventListener;
import ads.CompletionTarget;
import ads.PendingRecord;
import media.DeviceVolumeMonitor;
import omsession.TrackedSession;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEventReporterTest {
    /** Records the SQL a database is given (Robolectric has no SQLite for every platform). */
    @Implements(SQLiteDatabase.class)
    public static class ShadowRecordingDatabase {
        static final List<Object> calls = new ArrayList<>();

        @Implementation
        protected void execSQL(String sql) {
            calls.add(sql);
        }

        @Implementation
        protected long insertWithOnConflict(String table, String nullColumnHack, ContentValues values, int conflict) {
            calls.add(table + " " + values.getAsString("id") + " " + values.getAsString("payload") + " " + conflict);
            return 1;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final WebView webView = new WebView(app);
    private final TrackedSession session = new TrackedSession(webView);
    private final VideoEventReporter reporter = new VideoEventReporter(session);

    private String lastScript() {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    private JSONObject published(String event) throws Exception {
        String prefix = "omidBridge.publishMediaEvent(\"" + event + "\", ";
        assertTrue(lastScript(), lastScript().startsWith(prefix));
        return new JSONObject(lastScript().substring(prefix.length(), lastScript().length() - 1));
    }

    @Test
    public void publishesMediaEventsThroughActiveSession() throws Exception {
        session.active = true;
        DeviceVolumeMonitor.getInstance().volume = 0.25f;
        reporter.reportStart(12.5f);
        JSONObject start = published("start");
        assertEquals(12.5, start.getDouble("duration"), 0);
        assertEquals(1.0, start.getDouble("mediaPlayerVolume"), 0);
        assertEquals(0.25, start.getDouble("deviceVolume"), 0);
        reporter.reportVolumeChange(1.0f);
        JSONObject volume = published("volumeChange");
        assertEquals(1.0, volume.getDouble("mediaPlayerVolume"), 0);
        assertEquals(0.25, volume.getDouble("deviceVolume"), 0);
        reporter.reportInteraction();
        assertEquals("CLICK", published("adUserInteraction").getString("interactionType"));

        Map<String, Runnable> plain = new LinkedHashMap<>();
        plain.put("firstQuartile", reporter::reportFirstQuartile);
        plain.put("midpoint", reporter::reportMidpoint);
        plain.put("thirdQuartile", reporter::reportThirdQuartile);
        plain.put("complete", reporter::reportComplete);
        plain.put("pause", reporter::reportPause);
        plain.put("resume", reporter::reportResume);
        plain.put("bufferStart", reporter::reportBufferStart);
        plain.put("bufferFinish", reporter::reportBufferFinish);
        plain.put("skipped", reporter::reportSkipped);
        for (Map.Entry<String, Runnable> event : plain.entrySet()) {
            event.getValue().run();
            assertEquals("omidBridge.publishMediaEvent(\"" + event.getKey() + "\")", lastScript());
        }
    }

    @Test
    public void badValuesAndInactiveSessionAreRefusedBeforePublishing() {
        session.active = true;
        assertThrows(IllegalArgumentException.class, () -> reporter.reportStart(0f));
        assertThrows(IllegalArgumentException.class, () -> reporter.reportVolumeChange(1.01f));
        assertThrows(IllegalArgumentException.class, () -> reporter.reportVolumeChange(-0.01f));
        assertThrows(IllegalArgumentException.class, () -> reporter.reportVolumeChange(Float.NaN));
        session.active = false;
        assertThrows(IllegalStateException.class, () -> reporter.reportStart(1f));
        assertThrows(IllegalStateException.class, reporter::reportPause);
        assertThrows(IllegalStateException.class, reporter::reportInteraction);
        assertNull(lastScript());
    }

    @Test
    @Config(shadows = ShadowRecordingDatabase.class)
    public void servesEachCallbackRole() throws Exception {
        OverlayTest.FakeAdWebView view = new OverlayTest.FakeAdWebView(app);
        new VideoEventReporter(new OverlayAdHost(null, null, view)).onStateChanged(true);
        assertEquals(1, view.refreshes);
        new VideoEventReporter(new OverlayAdHost(null, null, null)).onStateChanged(false);

        Bundle bundle = new Bundle();
        List<Object> received = new ArrayList<>();
        new VideoEventReporter(bundle).invoke(received::add);
        new VideoEventReporter((CompletionTarget) () -> received.add("completed")).onSuccess("result");
        AdEvent event = new AdEvent();
        new VideoEventReporter(event).accept((AdEventListener) received::add);
        assertEquals(List.of(bundle, "completed", event), received);

        ShadowRecordingDatabase.calls.clear();
        SQLiteDatabase db = Shadow.newInstanceOf(SQLiteDatabase.class);
        assertNull(new VideoEventReporter(new PendingRecord("r1", "ping")).applyTo(db));
        assertEquals(List.of("CREATE TABLE IF NOT EXISTS pending_records (id TEXT PRIMARY KEY, payload TEXT)",
                "pending_records r1 ping " + SQLiteDatabase.CONFLICT_REPLACE), ShadowRecordingDatabase.calls);
    }
}
