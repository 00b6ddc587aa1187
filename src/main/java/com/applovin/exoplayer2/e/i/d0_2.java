/*
 * Groups small callbacks behind one final class and exposes twenty-two shared instances for a
 * subset of the kinds between 0 and 29. The int kind is fixed at construction and picks the branch
 * each check method runs. c(List) tests that a list is non-empty, and d(Object) applies a per-kind
 * type and range test to one value. fromBundle_2 rebuilds an l1_2 from two Bundle entries. The
 * Uri-based a delegates to com.applovin.exoplayer2.e.b0_2 with this instance, and createExtractors
 * defers to e_2.b(). No method writes to a field.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import if_.c2_2;
import if_.e2_2;
import if_.f0_2;
import if_.h1_2;
import if_.h2_2;
import if_.h5_2;
import if_.i2_2;
import if_.l4_2;
import if_.o0_2;
import if_.o5_2;
import if_.p4_2;
import if_.q4_2;
import if_.s1_2;
import if_.t0_2;
import if_.t1_2;
import if_.t4_2;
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

import k6.l1_2;

/**
 * Bundles several small callbacks in one class; the value of {@link #kind} selects the one an instance performs.
 */
public final class d0_2 implements com.applovin.exoplayer2.e.l_2, k6.h_2.a_2, xe.w_2, xe.k_2 {
    public static final d0_2 d = new d0_2(0);
    public static final d0_2 e = new d0_2(1);
    public static final d0_2 f = new d0_2(2);
    /**
     * From here on the kinds skip values: g holds 4, not 3. Read each constant's kind from its
     * initializer, not from its position in the list.
     */
    public static final d0_2 g = new d0_2(4);
    public static final d0_2 h = new d0_2(6);
    public static final d0_2 i = new d0_2(7);
    public static final d0_2 j = new d0_2(8);
    public static final d0_2 k = new d0_2(9);
    public static final d0_2 l = new d0_2(11);
    public static final d0_2 m = new d0_2(12);
    public static final d0_2 n = new d0_2(14);
    public static final d0_2 o = new d0_2(15);
    public static final d0_2 p = new d0_2(16);
    public static final d0_2 q = new d0_2(17);
    public static final d0_2 r = new d0_2(18);
    public static final d0_2 s = new d0_2(19);
    public static final d0_2 t = new d0_2(20);
    public static final d0_2 u = new d0_2(21);
    public static final d0_2 v = new d0_2(24);
    public static final d0_2 w = new d0_2(26);
    public static final d0_2 x = new d0_2(28);
    public static final d0_2 y = new d0_2(29);
    /**
     * Assigned once in the constructor and read only by the switches in c and d; the other methods
     * give the same result for every kind.
     */
    public final int kind;

    /**
     * Yields true for any list with one or more elements and false for an empty list, in every
     * branch. The branches differ only in the static field they read, which initializes that
     * field's class if needed.
     */
    @Override
    public final boolean c(List list) {
        boolean valid = true;
        switch (kind) {
            case 4:
                {
                    if_.k_2.c_2 companion = if_.k_2.f;
                    // A null list is stopped here by Kotlin's null check, which throws before
                    // size() is called.
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 7:
                {
                    t0_2.d_2 companion = t0_2.B;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 8:
                {
                    v0_2.b_2 companion = v0_2.g;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 11:
                {
                    if_.i_2 companion = t1_2.I;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 14:
                {
                    y1_2.h_2 companion = y1_2.R;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 17:
                {
                    h2_2.h_2 companion = h2_2.O;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 18:
                {
                    if_.i_2 companion = i2_2.O;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 19:
                {
                    if_.i_2 companion = x2_2.F;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 21:
                {
                    if_.i_2 companion = z3_2.F;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 26:
                {
                    w4_2.k_2 companion = w4_2.Z;
                    Intrinsics.checkNotNullExpressionValue(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            // Kinds 0, 1 and 2, and every other kind without a label here such as 28 or 29, take
            // this branch and apply the same size test.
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
            // Selector 2 accepts any value that gets past Intrinsics.checkNotNullExpressionValue. No type or range is checked
            // here.
            case 2:
                Intrinsics.checkNotNullExpressionValue(value, "it");
                return true;
            // Kind 3 accepts only a non-empty string: "" fails with length 0, and null is rejected
            // by the null check.
            case 3:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            // Integer kinds in this method accept zero and above, so 0 passes and -1 fails, with
            // kind 27 as the one exception below.
            case 5:
                {
                    int intValue = (Integer) value;
                    f0_2.b_2 companion = f0_2.d;
                    return intValue < 0 ? false : valid;
                }
            case 6:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = o0_2.L;
                    return intValue < 0 ? false : valid;
                }
            case 9:
                {
                    int intValue = (Integer) value;
                    h1_2.g_2 companion = h1_2.e_4;
                    return intValue < 0 ? false : valid;
                }
            // Kinds 10 and 20 take a double from 0.0 to 1.0 inclusive: 1.0 passes and 1.01 fails.
            // NaN fails because both comparisons with it are false.
            case 10:
                {
                    double doubleValue = (Double) value;
                    s1_2.g_2 companion = s1_2.I;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 12:
                {
                    String s = (String) value;
                    if_.i_2 companion = v1_2.M;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 13:
                {
                    int intValue = (Integer) value;
                    w1_2.f_2 companion = w1_2.I;
                    return intValue < 0 ? false : valid;
                }
            case 15:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = c2_2.R;
                    return intValue < 0 ? false : valid;
                }
            // Kind 16 takes a String here, so a caller with this kind must pass text rather than a
            // number, or the cast throws.
            case 16:
                {
                    String s = (String) value;
                    if_.i_2 companion = e2_2.H;
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    return s.length() < 1 ? false : valid;
                }
            case 20:
                {
                    double doubleValue = (Double) value;
                    ye.b_2<Integer> companion = x3_2.g_4;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 22:
                {
                    int intValue = (Integer) value;
                    l4_2.d_2 companion = l4_2.L;
                    return intValue < 0 ? false : valid;
                }
            case 23:
                {
                    int intValue = (Integer) value;
                    p4_2.e_2 companion = p4_2.D;
                    return intValue < 0 ? false : valid;
                }
            case 24:
                {
                    int intValue = (Integer) value;
                    if_.i_2 companion = q4_2.D;
                    return intValue < 0 ? false : valid;
                }
            case 25:
                {
                    int intValue = (Integer) value;
                    t4_2.f_2.i_2 companion = t4_2.f_2.r;
                    return intValue < 0 ? false : valid;
                }
            // Unlike the other Integer kinds, 27 rejects zero: for 0, intValue <= 0 is true and
            // the method returns false, while 1 returns true.
            case 27:
                {
                    int intValue = (Integer) value;
                    w4_2.n_2.g_2 companion = w4_2.n_2.m;
                    return intValue <= 0 ? false : valid;
                }
            // Every kind without a label here, such as 0, 1 or 29, casts to Integer and accepts
            // zero and above.
            default:
                {
                    int intValue = (Integer) value;
                    o5_2.j_2 companion = o5_2.h_4;
                    return intValue < 0 ? false : valid;
                }
        }
    }

    /**
     * Reads two entries whose keys are the base-36 forms of 0 and 1, that is "0" and "1". The
     * condition passed to b8.a_2.a is true only when the int under "0" equals 1; an absent entry
     * reads as -1, which makes it false. The float under "1" defaults to -1.0F when absent, and
     * -1.0F selects the no-argument l1_2. A stored -1.0F is therefore rebuilt the same way as a
     * missing one, while 0.5F yields new l1_2(0.5F).
     */
    @Override
    public final k6.h_2 fromBundle_2(Bundle bundle) {
        // Reading l1_2.e makes the JVM initialize class l1_2, if it has not been already, before
        // either bundle entry is read.
        d0_2 creator = l1_2.e;
        b8.a_2.a(bundle.getInt(Integer.toString(0, 36), -1) == 1);
        float value = bundle.getFloat(Integer.toString(1, 36), -1.0F);
        return value == -1.0F ? new l1_2() : new l1_2(value);
    }

    /**
     * Stores kind only, with no range check; numbers that match no label fall to each method's
     * default branch.
     */
    public d0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Passes this instance, with the uri and the map, to com.applovin.exoplayer2.e.b0_2.a and
     * returns that helper's array unchanged.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * Returns e_2.b() whatever the kind; no state of this instance is involved.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.b();
    }
}
