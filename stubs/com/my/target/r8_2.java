/*
 * Stand-in for an opaque internal of the myTarget SDK.
 */
package com.my.target;

public final class r8_2 {
}
