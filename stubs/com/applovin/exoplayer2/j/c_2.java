/*
 * Stand-in for the player library's track selector: only the ordering of format values that
 * {@link n_2} uses.
 */
package com.applovin.exoplayer2.j;

public final class c_2 {
    /** Orders format values ascending; -1 (unset) sorts below every set value. */
    public static int c(Integer first, Integer second) {
        return Integer.compare(first, second);
    }
}
