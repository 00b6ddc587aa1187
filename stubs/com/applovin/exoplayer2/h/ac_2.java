/*
 * Stand-in for the player library's track group: formats of the same content.
 */
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.v_2;

public final class ac_2 {
    private final v_2[] formats;

    public ac_2(v_2... formats) {
        this.formats = formats;
    }

    /** The format at the index. */
    public v_2 a(int index) {
        return formats[index];
    }

    /** Index of this very format in the group, or -1. */
    public int a(v_2 format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
