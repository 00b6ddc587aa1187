/*
 * Declares the listener callbacks, each taking a window index and a nullable media period id, and
 * a_2, which fans one event out to every registered listener. a_2 keeps handler and listener pairs
 * in a copy-on-write list. Each public event method walks a snapshot of that list and gives ai.a
 * the pair's handler and a runnable that ends in one listener callback with the dispatcher's
 * windowIndex and mediaPeriodId. withParameters makes dispatchers with other parameters over the
 * same list, so a registration made through any of them reaches all.
 */
package com.applovin.exoplayer2.d;

import android.os.Handler;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface g_2 {
    void c(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void b(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void a(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    /**
     * Still called by a_2, just before the three-argument overload that carries the state.
     */
    @Deprecated
    void e(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    void a(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId, int state);

    void a(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId, Exception error);

    void d(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId);

    public static class a_2 {
        /**
         * Iterators over a CopyOnWriteArrayList are snapshots, so adding or removing during a
         * dispatch loop neither throws nor changes the pairs that loop visits.
         */
        private final CopyOnWriteArrayList<a_3> listenerAndHandlers;

        @Nullable
        public final com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId;
        public final int windowIndex;

        public static final class a_3 {
            public Handler handler;
            public g_2 listener;

            public a_3(Handler handler, g_2 listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        /**
         * Starts with an empty list, window index 0 and no media period id.
         */
        public a_2() {
            this(new CopyOnWriteArrayList<a_3>(), 0, null);
        }

        private a_2(CopyOnWriteArrayList<a_3> listeners, int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId) {
            this.listenerAndHandlers = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /**
         * These static helpers give the Runnable classes in this package a way into the private
         * per-listener methods: h0_2 uses e, g0_2 uses f, f0_2 uses c and i0_2 uses a.
         */
        public static void e(a_2 dispatcher, g_2 listener) {
            dispatcher.c(listener);
        }

        public static void f(a_2 dispatcher, g_2 listener) {
            dispatcher.d(listener);
        }

        public static void a(a_2 dispatcher, g_2 listener, Exception error) {
            dispatcher.a(listener, error);
        }

        public static void c(a_2 dispatcher, g_2 listener) {
            dispatcher.b(listener);
        }

        private void c(g_2 listener) {
            listener.c(this.windowIndex, this.mediaPeriodId);
        }

        private void d(g_2 listener) {
            listener.b(this.windowIndex, this.mediaPeriodId);
        }

        private void e(g_2 listener) {
            listener.a(this.windowIndex, this.mediaPeriodId);
        }

        /**
         * The deprecated e callback fires first and the state callback second, both inside the
         * same runnable.
         */
        private void a(g_2 listener, int state) {
            listener.e(this.windowIndex, this.mediaPeriodId);
            listener.a(this.windowIndex, this.mediaPeriodId, state);
        }

        private void a(g_2 listener, Exception error) {
            listener.a(this.windowIndex, this.mediaPeriodId, error);
        }

        private void b(g_2 listener) {
            listener.d(this.windowIndex, this.mediaPeriodId);
        }

        @CheckResult
        public a_2 withParameters(int windowIndex, @Nullable com.applovin.exoplayer2.h.p_2.a_2 mediaPeriodId) {
            // The new dispatcher holds the same list object, not a copy, so later adds and removes
            // show up in both dispatchers.
            return new a_2(this.listenerAndHandlers, windowIndex, mediaPeriodId);
        }

        public void a() {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 listener = next.listener;
                // The listener is copied into a local first, so the runnable keeps the listener
                // seen in this pass even if the pair's public field changes later.
                ai.a(next.handler, () -> e(listener));
            }
        }

        public void a(final int state) {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                final g_2 listener = next.listener;
                ai.a(next.handler, () -> a(listener, state));
            }
        }

        /**
         * Adding the same listener twice stores two pairs, so it is called twice for each event
         * until it is removed.
         */
        public void addEventListener(Handler handler, g_2 listener) {
            com.applovin.exoplayer2.l.a_2.b(handler);
            com.applovin.exoplayer2.l.a_2.b(listener);
            this.listenerAndHandlers.add(new a_3(handler, listener));
        }

        public void removeEventListener(g_2 listener) {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                // Matches by identity, not equals, and removes every pair holding that listener.
                if (next.listener == listener) {
                    this.listenerAndHandlers.remove(next);
                }
            }
        }

        public void a(final Exception error) {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 listener = next.listener;
                // Kind 0 of i0_2 calls back through the static a helper and ends in
                // listener.a(windowIndex, mediaPeriodId, error).
                ai.a(next.handler, new i0_2(this, listener, error, 0));
            }
        }

        public void b() {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 listener = next.listener;
                // Kind 0 of g0_2 ends in listener.b(windowIndex, mediaPeriodId).
                ai.a(next.handler, new g0_2(this, listener, 0));
            }
        }

        public void c() {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 listener = next.listener;
                // Kind 0 of h0_2 ends in listener.c(windowIndex, mediaPeriodId).
                ai.a(next.handler, new h0_2(this, listener, 0));
            }
        }

        public void d() {
            Iterator<a_3> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                a_3 next = it.next();
                g_2 listener = next.listener;
                // Kind 0 of f0_2 ends in listener.d(windowIndex, mediaPeriodId).
                ai.a(next.handler, new f0_2(this, listener, 0));
            }
        }
    }
}
