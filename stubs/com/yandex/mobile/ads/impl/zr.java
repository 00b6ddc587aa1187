/*
 * Stand-in for the ad SDK's media extractor type.
 */
package com.yandex.mobile.ads.impl;

public interface zr {
}
