package androidx.lifecycle;

import com.applovin.exoplayer2.b.g_2;

/**
 * Merged lambda posted by the audio event dispatcher; kind 1, the only one this program posts,
 * hands an exception to the listener's c(Exception).
 */
public final class b_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public b_2(Object first, Object second, int kind) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public void run() {
        g_2.a_2.j((g_2.a_2) this.d, (Exception) this.e);
    }
}
