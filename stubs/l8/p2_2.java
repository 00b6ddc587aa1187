/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** The SDK's settings manager: initialisation state and the listeners waiting for it. */
public final class p2_2 {
    private static p2_2 instance;

    public final Object a = new Object();
    public final ArrayList<j8.b_2> b = new ArrayList<>();
    /** Initialisation has started. */
    public boolean c;
    /** Initialisation has finished. */
    public boolean d;
    public final Object e = new Object();
    public s1_2 f;
    public final Object g = new Object();

    public static synchronized p2_2 c() {
        if (instance == null) {
            instance = new p2_2();
        }
        return instance;
    }

    /** Connects to the SDK's service. */
    public void a(Context context) {
        if (f == null) {
            f = new s1_2();
        }
    }

    /** The initialisation status; nothing to refresh here. */
    public void b() {
    }

    /** Initialises, then tells the waiting listeners on the main thread, as the SDK does. */
    public void e(Context context) {
        ArrayList<j8.b_2> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (j8.b_2 listener : listeners) {
                listener.onInitializationComplete();
            }
        });
    }
}
