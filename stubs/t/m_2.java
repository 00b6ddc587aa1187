/*
 * Stand-in for Volley's queue factory (shrunk name).
 */
package t;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/** Makes a started request queue over HttpURLConnection, with a disk cache. */
public final class m_2 {
    public static s.p_2 a(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        queue.start();
        return new s.p_2(queue);
    }
}
