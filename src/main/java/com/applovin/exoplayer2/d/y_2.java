/*
 * Bundles several small callbacks behind one final type: list and value checks whose rule is
 * picked by the kind number an instance is built with, a Bundle reader that rebuilds a
 * ColorDescription, a component factory and an object callback. Instances hold no state besides
 * kind, so the shared static constants need no setup before use. Only the two validator methods
 * branch on kind; the Bundle reader, the factory and the callback act the same for every instance.
 * A kind with no case of its own falls to the default branch of each switch.
 */
package com.applovin.exoplayer2.d;

import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;

import media.BundleConvertible;
import validation.ListValidator;
import validation.ValueValidator;
import video.ColorDescription;
import widget.ComponentFactory;
import widget.ComponentHost;
import widget.GroupComponent;

/**
 * One final class backs many interfaces at once; the field kind decides which behaviour a
 * shared instance provides, so every constant below differs only in that number.
 */
public final class y_2 implements com.applovin.exoplayer2.l.h_2, BundleConvertible.Creator, ComponentFactory, ValueValidator, ListValidator {
    /**
     * The kind numbers are not consecutive, and the two validator switches alone decide what each
     * one means, so changing a number here can change which check that constant runs.
     */
    public static final y_2 d = new y_2(0);
    public static final y_2 e = new y_2(1);
    public static final y_2 f = new y_2(2);
    public static final y_2 g = new y_2(4);
    public static final y_2 h = new y_2(5);
    public static final y_2 i = new y_2(6);
    public static final y_2 j = new y_2(8);
    public static final y_2 k = new y_2(9);
    public static final y_2 l = new y_2(11);
    public static final y_2 m = new y_2(12);
    public static final y_2 n = new y_2(13);
    public static final y_2 o = new y_2(14);
    public static final y_2 p = new y_2(15);
    public static final y_2 q = new y_2(16);
    public static final y_2 r = new y_2(17);
    public static final y_2 s = new y_2(18);
    public static final y_2 t = new y_2(19);
    public static final y_2 u = new y_2(21);
    public static final y_2 v = new y_2(22);
    public static final y_2 w = new y_2(23);
    public static final y_2 x = new y_2(24);
    public static final y_2 y = new y_2(25);
    public static final y_2 z = new y_2(26);
    public static final y_2 A = new y_2(28);
    /**
     * Set once in the constructor and read only by the two validator switches; any int is
     * accepted, and one not named by a case gets the default rule.
     */
    public final int kind;

    @Override
    public final boolean hasMinimumItems(List list) {
        // Kind 18 needs at least two items and every other kind, including unlisted ones, needs at
        // least one; a one-element list passes for kind 4 but fails for kind 18, and an empty list
        // fails for every kind. A null list throws NullPointerException at size().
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
            case 11:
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
            case 14:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 15:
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
                // The only case with a threshold of two, so a list of size 1 returns false here.
                if (list.size() < 2) {
                    valid = false;
                }
                return valid;
            case 19:
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            case 23:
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
        // Kind 7 expects a String and passes when it is non-empty; every other kind expects an
        // Integer and passes when it is zero or more, so -1 fails and 0 passes.
        boolean valid = false;
        switch (kind) {
            case 3: {
                // Unboxing means a null obj throws NullPointerException, and an object of another
                // type throws ClassCastException instead of returning false.
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 7: {
                // Here obj must be a String; an Integer passed to a kind-7 instance fails the
                // cast, and an empty string returns false because its length is 0.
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
            case 9: {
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
            case 17: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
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
            case 21: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 22: {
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
            case 26: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 27: {
                int intValue = (Integer) obj;
                if (intValue >= 0) {
                    valid = true;
                }
                return valid;
            }
            case 28: {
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
        // Reads four fields keyed by ColorDescription.fieldKey indexes 0 to 3; an absent int
        // becomes -1 and an absent byte array comes back as null from Bundle.getByteArray, so a
        // Bundle holding only index 0 set to 1 yields the arguments (1, -1, -1, null).
        return new ColorDescription(bundle.getInt(ColorDescription.fieldKey(0), -1), bundle.getInt(ColorDescription.fieldKey(1), -1),
                bundle.getInt(ColorDescription.fieldKey(2), -1), bundle.getByteArray(ColorDescription.fieldKey(3)));
    }

    /**
     * Public, so instances beyond the listed constants can be made with any kind number.
     */
    public y_2(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind, so every instance builds the same GroupComponent.
     */
    @Override
    public final ComponentHost.Component create(ViewGroup viewGroup, ComponentFactory.Source source, ComponentFactory.Listener listener) {
        // Each call builds a new component from the given arguments; nothing is cached on the
        // shared instance.
        return new GroupComponent(viewGroup, source, listener);
    }

    /**
     * Ignores kind and calls c() on the argument after casting it to g_2.a_2; an argument of
     * another type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).c();
    }
}
