/*
 * Stand-in for a view of the myTarget SDK (shrunk name), reached only from a non-app branch of the
 * app's merged click listeners.
 */
package com.my.target;

import android.view.View;

/** A view whose clicks the SDK handles; nothing to do without the SDK. */
public final class r0_2 {
    public static void a(r0_2 owner, View view) {
    }
}
