/*
 * Gathers small callbacks behind one final class and exposes twenty-seven shared instances
 * covering kinds 0 to 29, except 10, 15 and 27. The int kind is fixed at construction and selects
 * the branch for c and d only. c(List) tests for a non-empty list, and d(Object) applies a
 * per-kind type and range test to one value. The remaining methods ignore kind: accept calls
 * release() on a value's b field, the extractor methods return a z6.a_2 array or what w_2.b() and
 * b0_2.a produce, and fromBundle_2 builds an m1_2. No method writes to a field.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import if_.c2_2;
import if_.e2_2;
import if_.f0_2;
import if_.h2_2;
import if_.h5_2;
import if_.i2_2;
import if_.l4_2;
import if_.o0_2;
import if_.p4_2;
import if_.q4_2;
import if_.s1_2;
import if_.t0_2;
import if_.t1_2;
import if_.t4_2;
import if_.v1_2;
import if_.w1_2;
import if_.w4_2;
import if_.x2_2;
import if_.x3_2;
import if_.y0_2;
import if_.y1_2;
import if_.z3_2;

import j7.g0_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import k6.m1_2;

/**
 * Bundles several small callbacks in one class; the value of {@link #kind} selects the one an instance performs.
 */
public final class e0_2 implements com.applovin.exoplayer2.e.l_2, k6.h_2.a_2, p6.m_2, b8.g_2, xe.w_2, xe.k_2 {
    public static final e0_2 d = new e0_2(0);
    public static final e0_2 e = new e0_2(1);
    public static final e0_2 f = new e0_2(2);
    public static final e0_2 g = new e0_2(3);
    public static final e0_2 h = new e0_2(4);
    public static final e0_2 i = new e0_2(5);
    public static final e0_2 j = new e0_2(6);
    public static final e0_2 k = new e0_2(7);
    public static final e0_2 l = new e0_2(8);
    public static final e0_2 m = new e0_2(9);
    /**
     * n holds 11, so from here the position of a constant no longer matches its kind; read each
     * kind from its initializer.
     */
    public static final e0_2 n = new e0_2(11);
    public static final e0_2 o = new e0_2(12);
    public static final e0_2 p = new e0_2(13);
    public static final e0_2 q = new e0_2(14);
    public static final e0_2 r = new e0_2(16);
    public static final e0_2 s = new e0_2(17);
    public static final e0_2 t = new e0_2(18);
    public static final e0_2 u = new e0_2(19);
    public static final e0_2 v = new e0_2(20);
    public static final e0_2 w = new e0_2(21);
    public static final e0_2 x = new e0_2(22);
    public static final e0_2 y = new e0_2(23);
    public static final e0_2 z = new e0_2(24);
    public static final e0_2 A = new e0_2(25);
    public static final e0_2 B = new e0_2(26);
    public static final e0_2 C = new e0_2(28);
    public static final e0_2 D = new e0_2(29);
    /**
     * Set once by the constructor and read only by c and d; every other method behaves the same
     * for all kinds.
     */
    public final int kind;

    /**
     * Returns true for a list with at least one element and false for an empty list, in every
     * branch. The branches differ only in the static field read first, which loads that field's
     * class if needed.
     */
    @Override
    public final boolean c(List list) {
        boolean valid = true;
        switch (kind) {
            case 5:
                {
                    if_.k_2.d_2.b_2 companion = if_.k_2.d_2.d;
                    // When list is null, Kotlin's null check throws before size() runs.
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 8:
                {
                    t0_2.d_2 companion = t0_2.B;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 9:
                {
                    y0_2.b_2 companion = y0_2.c;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 12:
                {
                    if_.i_2 companion = t1_2.I;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 13:
                {
                    if_.i_2 companion = v1_2.M;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 16:
                {
                    if_.i_2 companion = c2_2.R;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 18:
                {
                    h2_2.h_2 companion = h2_2.O;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 20:
                {
                    if_.i_2 companion = x2_2.F;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 22:
                {
                    if_.i_2 companion = z3_2.F;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            // Kinds 0 to 4, and any other kind without a label here, share this branch and the
            // same size test.
            default:
                {
                    if_.i_2 companion = h5_2.Z;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
        }
    }

    /**
     * The cast depends on kind: the wrong type throws ClassCastException, and null in an Integer or
     * Double branch throws NullPointerException on unboxing.
     */
    @Override
    public final boolean d(Object value) {
        boolean valid = true;
        switch (kind) {
            // String kinds 4, 15, 17, 25 and 27 accept only non-empty text; "" fails, and null is
            // rejected by the null check.
            case 4:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            // Integer kinds with a label here accept zero and above, so 0 passes and -5 fails.
            case 6:
                {
                    int intValue = (Integer) value;
                    f0_2.b_2 companion = f0_2.d;
                    return intValue < 0 ? false : valid;
                }
            case 7:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = o0_2.L;
                    return intValue < 0 ? false : valid;
                }
            // Kind 10 applies the same non-negative test directly, without first reading any
            // static field.
            case 10:
                return ((Integer) value).intValue() < 0 ? false : valid;
            case 11:
                {
                    int intValue = (Integer) value;
                    s1_2.g_2 companion = s1_2.I;
                    return intValue < 0 ? false : valid;
                }
            case 14:
                {
                    int intValue = (Integer) value;
                    w1_2.f_2 companion = w1_2.I;
                    return intValue < 0 ? false : valid;
                }
            case 15:
                {
                    String s = (String) value;
                    y1_2.h_2 companion = y1_2.R;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 17:
                {
                    String s = (String) value;
                    if_.i_2 companion = e2_2.H;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 19:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = i2_2.O;
                    return intValue < 0 ? false : valid;
                }
            // Kind 21 takes a double from 0.0 to 1.0 inclusive: 0.25 passes, 2.0 fails, and NaN
            // fails both comparisons.
            case 21:
                {
                    double doubleValue = (Double) value;
                    ye.b_2<Integer> companion = x3_2.g_4;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 23:
                {
                    int intValue = (Integer) value;
                    l4_2.d_2 companion = l4_2.L;
                    return intValue < 0 ? false : valid;
                }
            case 24:
                {
                    int intValue = (Integer) value;
                    p4_2.e_2 companion = p4_2.D;
                    return intValue < 0 ? false : valid;
                }
            case 25:
                {
                    String s = (String) value;
                    if_.i_2 companion = q4_2.D;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 26:
                {
                    int intValue = (Integer) value;
                    t4_2.f_2.i_2 companion = t4_2.f_2.r;
                    return intValue < 0 ? false : valid;
                }
            case 27:
                {
                    String s = (String) value;
                    w4_2.k_2 companion = w4_2.Z;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            // Unlike the labelled Integer kinds, the default rejects zero: 0 gives false and 1
            // gives true. Kinds such as 0, 1, 2 and 28 take this branch, so callers with those
            // kinds must pass an Integer.
            default:
                {
                    int intValue = (Integer) value;
                    w4_2.n_2.g_2 companion = w4_2.n_2.m;
                    return intValue <= 0 ? false : valid;
                }
        }
    }

    public e0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns what com.applovin.exoplayer2.e.b0_2.a builds from this instance, the uri and the
     * map.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * Casts value to g0_2.b_2 and calls release() on its b field, whatever the kind. Any other
     * type throws ClassCastException, and a null value throws NullPointerException when b is read.
     */
    @Override
    public final void accept(Object value) {
        ((g0_2.b_2) value).b.release();
    }

    @Override
    public final p6.h_2[] b(Uri uri, Map map) {
        // Reading this static field initializes p6.l_2. The uri and map are ignored, so the result
        // always equals newExtractors().
        int flags = p6.l_2.a;
        return newExtractors();
    }

    /**
     * Returns w_2.b() regardless of kind; nothing in this instance affects the result.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.b();
    }

    /**
     * Allocates a new one-element array holding a new z6.a_2 on each call, so no array or
     * extractor is shared between calls.
     */
    public final p6.h_2[] newExtractors() {
        return new p6.h_2[]{new z6.a_2()};
    }

    /**
     * Builds an m1_2 straight from the bundle. Any throwable from that constructor, checked or
     * not, reaches the caller unchanged through sneakyThrow rather than wrapped in another
     * exception.
     */
    @Override
    public final k6.h_2 fromBundle_2(Bundle bundle) {
        try {
            return new m1_2(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is, and its
        // checked type need not appear in any throws clause.
        throw (T) thrown;
    }
}
