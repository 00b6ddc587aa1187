/*
 * Checks g_2.a_2, which pairs each added listener with a Handler and posts every event to each
 * listener on that listener's own handler. The object returned by withParameters still reaches the
 * listener added to the base before the call. Every callback carries the window index and period
 * id given to withParameters. Recorder asserts inside each callback that it runs on the expected
 * looper with the shared periodId, so a wrong thread or id throws instead of being recorded.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.applovin.exoplayer2.h.p_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrmEventsTest {
    private final p_2.a_2 periodId = new p_2.a_2();

    /** Records each call with the thread's looper it ran on. */
    private final class Recorder implements g_2 {
        /**
         * Synchronized because the thread-bound Recorder is written from the HandlerThread and
         * read by the test thread.
         */
        final List<String> calls = Collections.synchronizedList(new ArrayList<>());
        private final Looper expectedLooper;

        Recorder(Looper expectedLooper) {
            this.expectedLooper = expectedLooper;
        }

        private void add(String name, int windowIndex, p_2.a_2 id) {
            assertEquals(expectedLooper, Looper.myLooper());
            assertEquals(periodId, id);
            calls.add(name + " " + windowIndex);
        }

        public void c(int windowIndex, p_2.a_2 id) { add("c", windowIndex, id); }
        public void b(int windowIndex, p_2.a_2 id) { add("b", windowIndex, id); }
        public void a(int windowIndex, p_2.a_2 id) { add("a", windowIndex, id); }
        public void e(int windowIndex, p_2.a_2 id) { add("e", windowIndex, id); }
        public void a(int windowIndex, p_2.a_2 id, int state) { add("a state " + state, windowIndex, id); }
        public void a(int windowIndex, p_2.a_2 id, Exception error) { add("a " + error.getMessage(), windowIndex, id); }
        public void d(int windowIndex, p_2.a_2 id) { add("d", windowIndex, id); }
    }

    @Test
    public void callsEveryListenerOnItsOwnHandlerInTheOrderGiven() throws Exception {
        HandlerThread thread = new HandlerThread("drm");
        thread.start();
        Recorder onMain = new Recorder(Looper.getMainLooper());
        Recorder onThread = new Recorder(thread.getLooper());
        g_2.a_2 base = new g_2.a_2();
        base.addEventListener(new Handler(Looper.getMainLooper()), onMain);
        g_2.a_2 dispatcher = base.withParameters(7, periodId);
        dispatcher.addEventListener(new Handler(thread.getLooper()), onThread);

        // a() alone produces two callbacks, a and then e.
        dispatcher.a();
        dispatcher.a(3);
        dispatcher.a(new Exception("error"));
        dispatcher.b();
        dispatcher.c();
        dispatcher.d();
        // Each looper is idled on its own; until then its events stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(thread.getLooper()).idle();

        // Every entry ends in 7, the index from withParameters, since the event calls pass no
        // index.
        List<String> expected = List.of("a 7", "e 7", "a state 3 7", "a error 7", "b 7", "c 7", "d 7");
        assertEquals(expected, onMain.calls);
        assertEquals(expected, onThread.calls);
        // Quitting stops the extra thread's looper so the thread ends with the test.
        thread.quit();
    }

    @Test
    public void removedListenerIsNoLongerCalled() {
        Recorder twice = new Recorder(Looper.getMainLooper());
        Recorder kept = new Recorder(Looper.getMainLooper());
        Handler handler = new Handler(Looper.getMainLooper());
        g_2.a_2 dispatcher = new g_2.a_2().withParameters(0, periodId);
        dispatcher.addEventListener(handler, twice);
        dispatcher.addEventListener(handler, kept);
        dispatcher.addEventListener(handler, twice);
        // One removal drops both registrations of twice, while kept still hears d.
        dispatcher.removeEventListener(twice);
        dispatcher.d();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), twice.calls);
        assertEquals(List.of("d 0"), kept.calls);
    }
}
