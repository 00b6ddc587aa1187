package androidx.core.location;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;

/**
 * Merged lambda posted by the audio event dispatcher; kind 1, the only one this program posts,
 * hands decoder counters to the listener's d(counters).
 */
public final class c_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public c_2(Object first, Object second, int kind) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public void run() {
        g_2.a_2.h((g_2.a_2) this.d, (e_2) this.e);
    }
}
