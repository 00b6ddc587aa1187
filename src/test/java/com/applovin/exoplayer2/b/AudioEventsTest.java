/*
 * Checks that the nested a_2 of g_2, made from a Handler and a g_2 listener, delivers each call to
 * the listener by posting it on that handler instead of calling it directly. Robolectric keeps the
 * main looper paused, so posted tasks wait until idle() runs them, and the tests can compare what
 * happened before and after. Listener callbacks and Counters updates both log into the one calls
 * list, which shows their relative order.
 */
package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioEventsTest {
    private final List<String> calls = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Counts how often the counters are brought up to date. */
    private final class Counters extends e_2 {
        @Override
        public synchronized void a() {
            calls.add("update");
        }
    }

    /**
     * Each callback logs its name and arguments, so the expected lists also show which overload
     * each dispatcher call reaches.
     */
    private final g_2 listener = new g_2() {
        public void a(int number, long first, long second) { calls.add("a " + number + " " + first + " " + second); }
        public void a(long value) { calls.add("a " + value); }
        public void a(v_2 item) { calls.add("a format"); }
        public void a_(boolean enabled) { calls.add("a_ " + enabled); }
        public void b(v_2 item, h_2 extra) { calls.add("b format"); }
        public void b(Exception exception) { calls.add("b " + exception.getMessage()); }
        public void b(String name) { calls.add("b " + name); }
        public void b(String name, long first, long second) { calls.add("b " + name + " " + first + " " + second); }
        public void c(e_2 data) { calls.add("c counters"); }
        public void c(Exception exception) { calls.add("c " + exception.getMessage()); }
        public void d(e_2 data) { calls.add("d counters"); }
    };

    @Test
    public void postsEachEventToTheListenerOnTheHandler() {
        g_2.a_2 dispatcher = new g_2.a_2(handler, listener);
        dispatcher.a(1, 2L, 3L);
        dispatcher.a(4L);
        dispatcher.a(new Counters());
        // One call yields two callbacks, a format and then b format.
        dispatcher.a(new v_2(null), new h_2());
        dispatcher.a(new Exception("sink"));
        dispatcher.a("released");
        dispatcher.a("decoder", 5L, 6L);
        dispatcher.a(true);
        dispatcher.b(new Exception("codec"));
        // Nothing has arrived yet because every call was only posted.
        assertEquals(List.of(), calls);

        shadowOf(Looper.getMainLooper()).idle();
        // Callbacks keep the posting order; no update appears, so passing counters to a does not
        // update them.
        assertEquals(List.of("a 1 2 3", "a 4", "c counters", "a format", "b format", "b sink", "b released",
                "b decoder 5 6", "a_ true", "c codec"), calls);
    }

    @Test
    public void disabledCountersAreUpdatedBeforePostingAndAgainBeforeTheListener() {
        g_2.a_2 dispatcher = new g_2.a_2(handler, listener);
        // b updates the counters once on the calling thread, then again inside the posted task
        // just before d is called.
        dispatcher.b(new Counters());
        assertEquals(List.of("update"), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("update", "update", "d counters"), calls);
    }

    @Test
    public void withoutListenerOnlyTheCountersAreUpdated() {
        // Without a handler nothing is posted, yet b still updates the counters once.
        g_2.a_2 dispatcher = new g_2.a_2(null, null);
        dispatcher.a(1, 2L, 3L);
        dispatcher.a(new Exception("sink"));
        dispatcher.b(new Counters());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("update"), calls);
    }

    @Test(expected = NullPointerException.class)
    public void listenerWithoutHandlerIsRefused() {
        // A listener given without a handler is refused when the object is built.
        new g_2.a_2(null, listener);
    }
}
