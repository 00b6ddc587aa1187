/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

import android.content.Context;

/** Initialises the SDK on an executor's thread. */
public class m2_2 implements Runnable {
    public final p2_2 a;
    public final Context b;

    public m2_2(p2_2 settings, Context context) {
        this.a = settings;
        this.b = context;
    }

    @Override
    public void run() {
        a.e(b);
    }
}
