/*
 * Stand-in for the player library's assertions.
 */
package com.applovin.exoplayer2.l;

import androidx.annotation.Nullable;

public final class a_2 {
    /** Returns the reference, throwing NullPointerException when it is null. */
    public static <T> T b(@Nullable T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
