/*
 * Stand-in for Volley's string request (shrunk name): a GET whose answer is logged.
 */
package t;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

/** A GET request for a URL. */
public final class h_2 extends s.o_2 {
    public final String url;

    public h_2(String url) {
        this.url = url;
    }

    @Override
    public Request<?> b() {
        return new StringRequest(Request.Method.GET, url,
                response -> Log.d("Volley", "response from " + url),
                error -> Log.d("Volley", "request to " + url + " failed: " + error));
    }
}
