/*
 * Stand-in for an internal task of the myTracker SDK (shrunk name), reached only from a non-app branch of the
 * app's merged dispatcher.
 */
package com.my.tracker.obfuscated;

/** A posted task; nothing to do without the SDK. */
public final class q_2 {
    public static void b(q_2 task) {
    }

    public static void c(q_2 task, com.android.installreferrer.api.ReferrerDetails details) {
    }
}
