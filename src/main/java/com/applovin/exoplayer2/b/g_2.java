/*
 * Declares a listener with eleven callbacks and a dispatcher, a_2, that delivers them by posting
 * tasks to a Handler, so the listener runs on that handler's thread. The public instance methods
 * of a_2 only post; the posted lambdas and the b0_2, c0_2, d0_2 and e0_2 tasks (all built with
 * kind 0) end in a private overload that forwards to the matching listener method. The task
 * classes come back in through the public static helpers, since they live outside a_2.
 */
package com.applovin.exoplayer2.b;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

/**
 * Listener whose callbacks {@link a_2} posts to a handler.
 */
public interface g_2 {
    void a(int number, long firstValue, long secondValue);

    void a(long value);

    /**
     * The dispatcher's two-argument b(item, extra) calls this right before b(item, extra), so a
     * listener receives both, in that order.
     */
    @Deprecated
    void a(com.applovin.exoplayer2.v_2 item);

    void a_(boolean enabled);

    void b(com.applovin.exoplayer2.v_2 item, @Nullable com.applovin.exoplayer2.c.h_2 extra);

    void b(Exception exception);

    void b(String name);

    void b(String name, long firstValue, long secondValue);

    void c(com.applovin.exoplayer2.c.e_2 data);

    void c(Exception exception);

    void d(com.applovin.exoplayer2.c.e_2 data);

    /**
     * Posts calls to the listener on the handler; does nothing when there is no listener.
     */
    final class a_2 {
        /**
         * Null whenever no listener was given; this is what makes every public method below post
         * nothing.
         */
        @Nullable
        private final Handler handler;
        @Nullable
        private final g_2 listener;

        public a_2(@Nullable Handler handler, @Nullable g_2 listener) {
            // The handler goes through com.applovin.exoplayer2.l.a_2.b only when a listener
            // exists; with a null listener the handler is dropped, even if one was passed.
            this.handler = listener != null ? com.applovin.exoplayer2.l.a_2.b(handler) : null;
            this.listener = listener;
        }

        /**
         * The private overloads run on the handler's thread, and each one forwards to one listener
         * method.
         */
        private void b(int number, long firstValue, long secondValue) {
            ai.a(this.listener).a(number, firstValue, secondValue);
        }

        private void b(long value) {
            ai.a(this.listener).a(value);
        }

        /**
         * Reached from b0_2 with kind 0, ending at listener.c(data).
         */
        public static void b(a_2 dispatcher, com.applovin.exoplayer2.c.e_2 data) {
            dispatcher.d(data);
        }

        private void b(com.applovin.exoplayer2.v_2 item, com.applovin.exoplayer2.c.h_2 extra) {
            ai.a(this.listener).a(item);
            ai.a(this.listener).b(item, extra);
        }

        private void b(String name) {
            ai.a(this.listener).b(name);
        }

        private void b(String name, long firstValue, long secondValue) {
            ai.a(this.listener).b(name, firstValue, secondValue);
        }

        private void b(boolean enabled) {
            ai.a(this.listener).a_(enabled);
        }

        /**
         * data.a() runs on the handler thread, just before the listener sees the data.
         */
        private void c(com.applovin.exoplayer2.c.e_2 data) {
            data.a();
            ai.a(this.listener).d(data);
        }

        private void c(Exception exception) {
            ai.a(this.listener).c(exception);
        }

        /**
         * Reached from c0_2 with kind 0; the exception ends at listener.b, not listener.c.
         */
        public static void d(a_2 dispatcher, Exception exception) {
            dispatcher.d(exception);
        }

        private void d(com.applovin.exoplayer2.c.e_2 data) {
            ai.a(this.listener).c(data);
        }

        private void d(Exception exception) {
            ai.a(this.listener).b(exception);
        }

        /**
         * Reached from e0_2 with kind 0.
         */
        public static void f(a_2 dispatcher, com.applovin.exoplayer2.v_2 item, com.applovin.exoplayer2.c.h_2 extra) {
            dispatcher.b(item, extra);
        }

        /**
         * Reached from d0_2 with kind 0, ending at listener.b(name).
         */
        public static void g(a_2 dispatcher, String name) {
            dispatcher.b(name);
        }

        /**
         * Ends at listener.d(data), after data.a().
         */
        public static void h(a_2 dispatcher, com.applovin.exoplayer2.c.e_2 data) {
            dispatcher.c(data);
        }

        public static void j(a_2 dispatcher, Exception exception) {
            dispatcher.c(exception);
        }

        public void a(int number, long firstValue, long secondValue) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> b(number, firstValue, secondValue));
            }
        }

        public void a(long value) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> b(value));
            }
        }

        /**
         * Delivered through b0_2, then the static b, then d(data), so the listener's c(data) is
         * called.
         */
        public void a(com.applovin.exoplayer2.c.e_2 data) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new b0_2(this, data, 0));
            }
        }

        public void a(com.applovin.exoplayer2.v_2 item, @Nullable com.applovin.exoplayer2.c.h_2 extra) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new e0_2(this, item, extra, 0));
            }
        }

        /**
         * Delivered through c0_2, then the static d, so the listener's b(exception) is called.
         */
        public void a(Exception exception) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new c0_2(this, exception, 0));
            }
        }

        public void a(String name) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new d0_2(this, name, 0));
            }
        }

        public void a(String name, long firstValue, long secondValue) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> b(name, firstValue, secondValue));
            }
        }

        public void a(boolean enabled) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> b(enabled));
            }
        }

        /**
         * data.a() runs at once on the calling thread, even when the handler is null and nothing
         * gets posted.
         */
        public void b(com.applovin.exoplayer2.c.e_2 data) {
            data.a();
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new androidx.core.location.c_2(this, data, 1));
            }
        }

        public void b(Exception exception) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new androidx.lifecycle.b_2(this, exception, 1));
            }
        }
    }
}
