package com.yandex.mobile.ads.impl;

/**
 * Stand-in for the ad SDK's media extractor type.
 */
public interface zr {
}
