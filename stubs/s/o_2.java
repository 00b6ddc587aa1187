/*
 * Stand-in for Volley's request base (shrunk name): hands the request to the real Volley library.
 */
package s;

/** A request: its queue, sequence number, cache flag, and the Volley request that sends it. */
public abstract class o_2 {
    public p_2 i;
    public int h;
    /** Whether the response may come from the cache. */
    public boolean j = true;

    /** Adds a debug marker. */
    public void a(String marker) {
        com.android.volley.VolleyLog.v("%s: %s", marker, this);
    }

    /** The real Volley request that carries this one. */
    public abstract com.android.volley.Request<?> b();
}
