/*
 * One class serves as bundle factory, extractor source, and value and list validator. The int kind
 * given to the constructor picks the rule used by isValid and fromBundle. The preset instances
 * cover kinds 0 to 28, with gaps; any other kind can only come from the public constructor.
 */
package com.applovin.exoplayer2.b;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import validation.ListValidator;
import validation.ValueValidator;

/**
 * Shared implementation of several small callbacks; {@link #kind} selects which one an instance is.
 */
public final class z_2 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2, ValueValidator, ListValidator {

    /**
     * Kind 0 is the only kind for which fromBundle uses d_2.b.
     */
    public static final z_2 d = new z_2(0);
    public static final z_2 e = new z_2(1);
    public static final z_2 f = new z_2(2);
    public static final z_2 g = new z_2(4);
    public static final z_2 h = new z_2(5);
    public static final z_2 i = new z_2(6);
    public static final z_2 j = new z_2(7);
    public static final z_2 k = new z_2(8);
    public static final z_2 l = new z_2(9);
    public static final z_2 m = new z_2(10);
    public static final z_2 n = new z_2(12);
    public static final z_2 o = new z_2(13);
    public static final z_2 p = new z_2(14);
    public static final z_2 q = new z_2(15);
    public static final z_2 r = new z_2(17);
    public static final z_2 s = new z_2(18);
    public static final z_2 t = new z_2(20);
    public static final z_2 u = new z_2(21);
    public static final z_2 v = new z_2(22);
    public static final z_2 w = new z_2(23);
    public static final z_2 x = new z_2(25);
    public static final z_2 y = new z_2(26);
    public static final z_2 z = new z_2(27);
    public static final z_2 A = new z_2(28);

    public final int kind;

    /**
     * Ignores kind, so every instance rejects an empty list.
     */
    @Override
    public final boolean isValidList(List list) {
        // Every list rule here asks for at least one element.
        return list.size() >= 1;
    }

    @Override
    public final boolean isValid(Object value) {
        // The value must have the boxed type its case casts to, or the cast throws; a null value
        // throws when it is unboxed.
        switch (kind) {
            case 4:
            case 15:
                return (Double) value > 0.0;
            case 6:
            case 7:
            case 11:
            case 16:
            case 22:
            case 25:
            case 26:
            case 28:
                return (Integer) value >= 0;
            // Both ends count: for kind 8, 0.0 and 1.0 pass and 1.0001 fails.
            case 8:
            case 13:
            case 19:
            case 23: {
                final double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            // Covers every kind not listed above, for example kinds 0, 5 and 9.
            default:
                // Remaining rules take a non-empty string.
                return ((String) value).length() >= 1;
        }
    }

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Any kind other than 0 builds the result with v_2.b.
        switch (kind) {
            case 0:
                return d_2.b(bundle);
            default:
                return com.applovin.exoplayer2.v_2.b(bundle);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Ignores kind and passes this instance on together with the uri and map.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.f.d_2.e();
    }

}
