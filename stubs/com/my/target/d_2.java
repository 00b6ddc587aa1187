/*
 * Stand-in for a component of the myTarget SDK (shrunk name).
 */
package com.my.target;

/** Holds the SDK's callback type. */
public final class d_2 {
    /** A callback without arguments. */
    public interface b_2 {
        void a();
    }
}
