/*
 * Stand-in for the player library's consumer: an action on one object.
 */
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object target);
}
