/*
 * Stand-in for Volley's queue factory (shrunk name).
 */
package t;

import android.content.Context;

import com.android.volley.toolbox.Volley;

/** Makes a started request queue. */
public final class m_2 {
    public static s.p_2 a(Context context) {
        return new s.p_2(Volley.newRequestQueue(context));
    }
}
