/*
 * Stand-in for Volley's request queue (shrunk name): both its cache and network queues hand requests
 * to a real Volley queue.
 */
package s;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** A request queue. */
public final class p_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<o_2> b = new HashSet<>();
    public final a_2 c;
    public final a_2 d;

    public p_2(com.android.volley.RequestQueue volley) {
        this.c = new a_2(volley);
        this.d = new a_2(volley);
    }

    /** Tells of a request event; events are not observed here. */
    public void a(o_2 request, int event) {
    }

    /** One of the queue's dispatch queues. */
    public static final class a_2 {
        private final com.android.volley.RequestQueue volley;

        a_2(com.android.volley.RequestQueue volley) {
            this.volley = volley;
        }

        public boolean add(o_2 request) {
            com.android.volley.Request<?> sent = request.b();
            sent.setShouldCache(request.j);
            volley.add(sent);
            return true;
        }
    }
}
