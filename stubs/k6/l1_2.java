/*
 * Stand-in for the media library's percentage rating: a percent value, or -1 when unrated.
 */
package k6;

import com.applovin.exoplayer2.e.i.d0_2;

public final class l1_2 implements h_2 {
    /** Restores a rating from its Bundle. */
    public static final d0_2 e = d0_2.d;

    public final float b;

    /** An unrated rating. */
    public l1_2() {
        this.b = -1f;
    }

    public l1_2(float percent) {
        this.b = percent;
    }
}
