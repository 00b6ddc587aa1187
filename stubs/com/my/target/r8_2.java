package com.my.target;

/**
 * Stand-in for an opaque internal of the myTarget SDK.
 */
public final class r8_2 {
}
