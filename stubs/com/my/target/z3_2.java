/*
 * Stand-in for a component of the myTarget SDK (shrunk name), reached only from the app's merged
 * callback adapter.
 */
package com.my.target;

import android.content.Context;

/** A component told of a context; nothing to do without the SDK. */
public final class z3_2 {
    public static void a(z3_2 owner, Context context) {
    }
}
