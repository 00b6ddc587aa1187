/*
 * Packs many small callbacks into one final class and exposes thirty shared instances, one for
 * each kind from 0 through 29. The int kind is fixed at construction and picks the branch that c,
 * d and a(Bundle) take. c(List) and d(Object) are yes/no checks on a list or on one value.
 * a(Bundle) builds a ue_2 through one of two factories, and the extractor methods return arrays
 * built here or by helpers elsewhere. No method writes to a field, so an instance carries no state
 * beyond kind and can be passed to any of the interfaces it implements.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.g41;
import com.yandex.mobile.ads.impl.qw;
import com.yandex.mobile.ads.impl.ue_2;

import if_.c2_2;
import if_.e2_2;
import if_.h1_2;
import if_.h2_2;
import if_.h5_2;
import if_.i2_2;
import if_.l4_2;
import if_.o0_2;
import if_.o5_2;
import if_.p1_2;
import if_.p4_2;
import if_.q4_2;
import if_.t0_2;
import if_.t1_2;
import if_.t4_2;
import if_.u4_2;
import if_.v0_2;
import if_.v1_2;
import if_.w1_2;
import if_.w4_2;
import if_.x2_2;
import if_.x3_2;
import if_.y1_2;
import if_.z3_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles several small callbacks in one class; the value of {@link #kind} selects the one an instance performs.
 */
public final class c0_2 implements com.applovin.exoplayer2.e.l_2, p6.m_2, xe.w_2, xe.k_2, ue_2.a_2 {
    /**
     * Each shared instance fixes kind once, and the case labels in the methods below match these
     * values, so renumbering a constant changes the branch it runs. The constructor is public and
     * accepts any int. A value that matches no case falls to each method's default branch.
     */
    public static final c0_2 d = new c0_2(0);
    /**
     * Kinds rise by one per constant with no gaps, so every value from 0 to 29 has exactly one
     * shared instance, ending with G at 29.
     */
    public static final c0_2 e = new c0_2(1);
    public static final c0_2 f = new c0_2(2);
    public static final c0_2 g = new c0_2(3);
    public static final c0_2 h = new c0_2(4);
    public static final c0_2 i = new c0_2(5);
    public static final c0_2 j = new c0_2(6);
    public static final c0_2 k = new c0_2(7);
    public static final c0_2 l = new c0_2(8);
    public static final c0_2 m = new c0_2(9);
    public static final c0_2 n = new c0_2(10);
    public static final c0_2 o = new c0_2(11);
    public static final c0_2 p = new c0_2(12);
    public static final c0_2 q = new c0_2(13);
    public static final c0_2 r = new c0_2(14);
    public static final c0_2 s = new c0_2(15);
    public static final c0_2 t = new c0_2(16);
    public static final c0_2 u = new c0_2(17);
    public static final c0_2 v = new c0_2(18);
    public static final c0_2 w = new c0_2(19);
    public static final c0_2 x = new c0_2(20);
    public static final c0_2 y = new c0_2(21);
    public static final c0_2 z = new c0_2(22);
    public static final c0_2 A = new c0_2(23);
    public static final c0_2 B = new c0_2(24);
    public static final c0_2 C = new c0_2(25);
    public static final c0_2 D = new c0_2(26);
    /**
     * F (kind 28) is the only shared instance for which a(Bundle) calls g41.b; every other shared
     * instance goes to qw.d.
     */
    public static final c0_2 E = new c0_2(27);
    public static final c0_2 F = new c0_2(28);
    public static final c0_2 G = new c0_2(29);
    /**
     * Assigned once in the constructor and read by the switches in c, d and a(Bundle), so an
     * instance takes the same branch in a given method every time.
     */
    public final int kind;

    /**
     * Returns true exactly when the list has one or more elements, whatever the kind. Every branch
     * ends in the same size test and differs only in the static field it reads first, and that
     * read makes the JVM initialize the field's class if it has not been initialized yet. For
     * example, an empty list gives 0 < 1, so false, and a list of two gives true.
     */
    @Override
    public final boolean c(List list) {
        boolean valid = true;
        switch (kind) {
            case 4:
                {
                    if_.i_2 companion = o0_2.L;
                    // Kotlin's null check throws when list is null, so a null list never reaches
                    // size().
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 5:
                {
                    t0_2.d_2 companion = t0_2.B;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 6:
                {
                    v0_2.b_2 companion = v0_2.g;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 9:
                {
                    if_.i_2 companion = t1_2.I;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 11:
                {
                    w1_2.f_2 companion = w1_2.I;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 16:
                {
                    if_.i_2 companion = i2_2.O;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 19:
                {
                    if_.i_2 companion = z3_2.F;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 20:
                {
                    l4_2.d_2 companion = l4_2.L;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            default:
                {
                    // Every kind without its own label above lands here, including numbers outside
                    // 0 to 29. The outcome is the same as in the labelled branches because all of
                    // them apply the same size test.
                    if_.i_2 companion = h5_2.Z;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
        }
    }

    /**
     * Checks one value for the selector. The cast depends on kind: a value of the wrong type throws
     * ClassCastException, and null in an Integer or Double branch throws NullPointerException on
     * unboxing.
     */
    @Override
    public final boolean d(Object value) {
        boolean valid = true;
        switch (kind) {
            // String kinds 2, 8, 10, 12, 15 and 21 accept only non-empty text: "" has length 0 and
            // returns false, while "a" returns true. A null string is stopped by the null check
            // before length() is called.
            case 2:
                {
                    String s = (String) value;
                    if_.k_2.c_2 companion = if_.k_2.f;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            // Integer kinds in this method accept zero and above, so 0 returns true and -1 returns
            // false.
            case 3:
                {
                    int intValue = (Integer) value;
                    if_.e0_2.g_2 companion = if_.e0_2.f_3;
                    return intValue < 0 ? false : valid;
                }
            case 7:
                {
                    int intValue = (Integer) value;
                    h1_2.g_2 companion = h1_2.e_4;
                    return intValue < 0 ? false : valid;
                }
            case 8:
                {
                    String s = (String) value;
                    p1_2.h_2.g_2 companion = p1_2.h_2.f_3;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 10:
                {
                    String s = (String) value;
                    if_.i_2 companion = v1_2.M;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 12:
                {
                    String s = (String) value;
                    y1_2.h_2 companion = y1_2.R;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 13:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = c2_2.R;
                    return intValue < 0 ? false : valid;
                }
            // Kind 14 needs a strictly positive double: 0.0 fails and 0.5 passes. NaN also fails,
            // because every comparison with NaN is false and so !(NaN > 0.0) is true.
            case 14:
                {
                    double doubleValue = (Double) value;
                    if_.i_2 companion = e2_2.H;
                    return !(doubleValue > 0.0) ? false : valid;
                }
            case 15:
                {
                    String s = (String) value;
                    h2_2.h_2 companion = h2_2.O;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 17:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = x2_2.F;
                    return intValue < 0 ? false : valid;
                }
            // Kind 18 keeps 0.0 through 1.0 inclusive: 0.0 and 1.0 pass, while -0.1 and 1.5 fail.
            // NaN fails both comparisons and returns false.
            case 18:
                {
                    double doubleValue = (Double) value;
                    ye.b_2<Integer> companion = x3_2.g_4;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 21:
                {
                    String s = (String) value;
                    p4_2.e_2 companion = p4_2.D;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 22:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = q4_2.D;
                    return intValue < 0 ? false : valid;
                }
            case 23:
                {
                    int intValue = (Integer) value;
                    t4_2.f_2.i_2 companion = t4_2.f_2.r;
                    return intValue < 0 ? false : valid;
                }
            case 24:
                {
                    int intValue = (Integer) value;
                    u4_2.n0_2.z_2 companion = u4_2.n0_2.s_3;
                    return intValue < 0 ? false : valid;
                }
            case 25:
                {
                    int intValue = (Integer) value;
                    w4_2.n_2.g_2 companion = w4_2.n_2.m;
                    return intValue < 0 ? false : valid;
                }
            // The default casts to Integer, so any kind without a label in this method, such as 0
            // or 4, must be given an Integer or the cast throws.
            default:
                {
                    int intValue = (Integer) value;
                    o5_2.j_2 companion = o5_2.h_4;
                    return intValue < 0 ? false : valid;
                }
        }
    }

    /**
     * Allocates a fresh one-element array on each call, so an array handed to one caller is not
     * shared with later calls. The y6.c0_2 is built from the int 1, a b8.c0_2 made with 0L, and a
     * new y6.g_2.
     */
    public final p6.h_2[] newExtractors() {
        return new p6.h_2[]{new y6.c0_2(1, new b8.c0_2(0L), new y6.g_2())};
    }

    public c0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Chooses the factory by kind: 28 goes to g41.b, and every other value, including numbers
     * outside 0 to 29, goes to qw.d. The bundle is passed on unchanged, and its contents are not
     * inspected here.
     */
    @Override
    public final ue_2 a(Bundle bundle) {
        switch (kind) {
            case 28:
                return g41.b(bundle);
            default:
                return qw.d(bundle);
        }
    }

    /**
     * Passes this instance, with the uri and the map, to com.applovin.exoplayer2.e.b0_2.a and
     * returns the array that helper produces.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * The uri and map are ignored, so the result always equals newExtractors().
     */
    @Override
    public final p6.h_2[] b(Uri uri, Map map) {
        // Reading this static field initializes p6.l_2 before newExtractors() runs.
        int flags = p6.l_2.a;
        return newExtractors();
    }

    /**
     * Returns whatever c_2.b() returns; the call does not depend on this instance or its kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return c_2.b();
    }
}
