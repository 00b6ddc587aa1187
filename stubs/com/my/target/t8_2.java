/*
 * Stand-in for an opaque internal of the myTarget SDK, reached only from a posted task's non-app
 * branch.
 */
package com.my.target;

import android.content.Context;

public final class t8_2 {
    public static void a(t8_2 relay, r8_2 value, Context context) {
    }
}
