/*
 * Gathers list and value checks chosen by an instance's kind number, a Bundle reader that rebuilds
 * a ScaledRating, an extractor factory and an object callback under one final type. Only the two
 * validator methods branch on kind; the others ignore it. Compared with y_2, the value checks add
 * a strictly positive integer rule and a 0-to-1 range for doubles, and the Bundle reader checks a
 * stored type code before reading the rating. The static constants hold nothing besides kind, so
 * they can be shared by any caller.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorFactory;
import media.BundleConvertible;
import media.ScaledRating;
import util.Checks;
import validation.ListValidator;
import validation.ValueValidator;

/**
 * Like y_2, one final class serves several interfaces. The constant's kind number picks the
 * behaviour, and kinds sharing a number behave the same.
 */
public final class z_2 implements com.applovin.exoplayer2.l.h_2, BundleConvertible.Creator, ExtractorFactory, ValueValidator, ListValidator {
    /**
     * Kinds run from 0 to 29 with gaps; a number without a case in a switch gets that switch's
     * default rule, so editing a number can quietly change the check a constant performs.
     */
    public static final z_2 d = new z_2(0);
    public static final z_2 e = new z_2(1);
    public static final z_2 f = new z_2(2);
    public static final z_2 g = new z_2(3);
    public static final z_2 h = new z_2(4);
    public static final z_2 i = new z_2(5);
    public static final z_2 j = new z_2(6);
    public static final z_2 k = new z_2(7);
    public static final z_2 l = new z_2(9);
    public static final z_2 m = new z_2(10);
    public static final z_2 n = new z_2(11);
    public static final z_2 o = new z_2(12);
    public static final z_2 p = new z_2(13);
    public static final z_2 q = new z_2(15);
    public static final z_2 r = new z_2(16);
    public static final z_2 s = new z_2(18);
    public static final z_2 t = new z_2(19);
    public static final z_2 u = new z_2(20);
    public static final z_2 v = new z_2(21);
    public static final z_2 w = new z_2(22);
    public static final z_2 x = new z_2(24);
    public static final z_2 y = new z_2(25);
    public static final z_2 z = new z_2(27);
    public static final z_2 A = new z_2(28);
    public static final z_2 B = new z_2(29);
    /**
     * Fixed at construction and read only by the two validator switches.
     */
    public final int kind;

    @Override
    public final boolean hasMinimumItems(List list) {
        // As in y_2, kind 18 requires two or more items and every other kind one or more; an empty
        // list fails for every kind, and a null list throws NullPointerException.
        boolean valid = true;
        switch (kind) {
            case 4:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 5:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 6:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 9:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 12:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 13:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 16:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 18:
                if (list.size() < 2) {
                    valid = false;
                }
                return valid;
            case 19:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 21:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 27:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            default:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 7 and 17 need a non-empty String, 11 needs an Integer above zero, 14, 15 and 22
        // need a Double from 0.0 to 1.0 inclusive, and all remaining kinds need an Integer of zero
        // or more. A wrong runtime type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        boolean valid = false;
        switch (kind) {
            case 3: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 7: {
                String s = (String) obj;
                if (s.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 10: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 11: {
                int intValue = (Integer) obj;
                // Strictly greater than zero, unlike the other integer cases: 0 fails here but
                // passes for kind 3.
                if (intValue > 0) {
                    valid = true;
                }
                return valid;
            }
            case 14: {
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.01 and -0.5 fail, and NaN
                // fails both comparisons. The object must be a Double; an Integer 1 throws
                // ClassCastException here.
                double doubleValue = (Double) obj;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 15: {
                double doubleValue = (Double) obj;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 17: {
                String s = (String) obj;
                if (s.length() >= 1) {
                    valid = true;
                }
                return valid;
            }
            case 20: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 22: {
                double doubleValue = (Double) obj;
                if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                    valid = true;
                }
                return valid;
            }
            case 23: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 24: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 25: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 26: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            default: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    @Override
    public final BundleConvertible fromBundle_2(Bundle bundle) {
        // Requires the field at index 0 to hold 2; a Bundle without that field reads -1 and does
        // not satisfy the check.
        Checks.checkArgument(bundle.getInt(ScaledRating.fieldKey(0), -1) == 2);
        // A missing scale defaults to 5, so a Bundle holding only the type code 2 gives a
        // ScaledRating with scale 5 and no value.
        int scale = bundle.getInt(ScaledRating.fieldKey(1), 5);
        // With scale 10 and value 7.5 stored, the value differs from -1 and the two-argument
        // constructor receives (10, 7.5f).
        float value = bundle.getFloat(ScaledRating.fieldKey(2), -1.0f);
        // -1 marks a rating without a value.
        return value == -1.0f ? new ScaledRating(scale) : new ScaledRating(scale, value);
    }

    /**
     * Public, so callers can build instances with kinds not listed among the constants.
     */
    public z_2(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind and calls a() on the argument cast to g_2.a_2, where y_2 calls c(); an argument
     * of another type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).a();
    }

    /**
     * Returns a new empty array on every call whatever the Uri, the map or kind, so no instance
     * yields any extractor.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return new Extractor[0];
    }
}
