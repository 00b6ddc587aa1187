/*
 * Implements five interfaces in one final class whose instances differ only in kind. kind is fixed
 * in the constructor and read only by the two validate methods; createViewHolder, accept and
 * fromBundle ignore it. Every list check tests that the list is non-empty. Every value check is a
 * range test on a String length, an Integer or a Double, chosen by kind. A kind without its own
 * case falls to the default branch of each method.
 */
package com.applovin.exoplayer2.d;

import android.os.Bundle;
import android.view.ViewGroup;

import checks.NullChecks;

import java.util.List;

import schema.BitrateLimits;
import schema.BufferPolicies;
import schema.CacheSettings;
import schema.ChannelLayouts;
import schema.ChunkDefaults;
import schema.CodecOptions;
import schema.ContainerDefaults;
import schema.DefaultTimeline;
import schema.ErrorCodes;
import schema.FrameSettings;
import schema.HeaderFields;
import schema.IntegerDefaults;
import schema.ItemRules;
import schema.ManifestRules;
import schema.MediaCodecRules;
import schema.PlaybackDefaults;
import schema.RenditionDefaults;
import schema.SampleRates;
import schema.SegmentDefaults;
import schema.SharedCompanion;
import schema.SizeLimits;
import schema.StreamDefaults;
import schema.TextRules;
import schema.TimeBases;
import schema.TrackFlags;
import schema.VolumeLimits;
import validation.ListValidator;
import validation.ValueValidator;
import values.TypedValue;
import views.DefaultViewHolder;
import views.HolderHost;
import views.ViewHolderFactory;

/**
 * One shared class behind several interfaces. The constants below fix kind, and kind selects the
 * check used by both validate methods.
 */
public final class x_2 implements com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.g_2.a_2, ViewHolderFactory, ListValidator, ValueValidator {

    /**
     * One shared instance per kind, covering kinds 0-7, 9-16, 18-21, 23, 25, 27 and 28. Example: y
     * (kind 25) has no case in either method, so through the defaults it accepts any non-empty
     * list and any Integer >= 0.
     */
    public static final x_2 d = new x_2(0);
    public static final x_2 e = new x_2(1);
    public static final x_2 f = new x_2(2);
    public static final x_2 g = new x_2(3);
    public static final x_2 h = new x_2(4);
    public static final x_2 i = new x_2(5);
    public static final x_2 j = new x_2(6);
    public static final x_2 k = new x_2(7);
    public static final x_2 l = new x_2(9);
    public static final x_2 m = new x_2(10);
    public static final x_2 n = new x_2(11);
    public static final x_2 o = new x_2(12);
    public static final x_2 p = new x_2(13);
    public static final x_2 q = new x_2(14);
    public static final x_2 r = new x_2(15);
    public static final x_2 s = new x_2(16);
    public static final x_2 t = new x_2(18);
    public static final x_2 u = new x_2(19);
    public static final x_2 v = new x_2(20);
    public static final x_2 w = new x_2(21);
    public static final x_2 x = new x_2(23);
    public static final x_2 y = new x_2(25);
    public static final x_2 z = new x_2(27);
    public static final x_2 A = new x_2(28);

    /**
     * Set once in the constructor and read only by the two validate methods.
     */
    public final int kind;

    /**
     * In every branch the result depends only on the list size. Example: an empty list with kind 4
     * returns false, and a one-element list with kind 28 reaches the default branch and returns
     * true.
     */
    @Override
    public final boolean validate(List list) {
        switch (this.kind) {
            case 4: {
                ItemRules.Companion companion = ItemRules.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 6: {
                SharedCompanion companion = PlaybackDefaults.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 7: {
                HeaderFields.Companion companion = HeaderFields.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 10: {
                CodecOptions.Companion companion = CodecOptions.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 11: {
                SharedCompanion companion = FrameSettings.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 12: {
                SharedCompanion companion = ChunkDefaults.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 13: {
                SharedCompanion companion = BitrateLimits.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 14: {
                VolumeLimits.Companion companion = VolumeLimits.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 15: {
                SharedCompanion companion = ChannelLayouts.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 19: {
                SharedCompanion companion = SegmentDefaults.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            case 20: {
                ManifestRules.Companion companion = ManifestRules.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
            // Reached by every kind other than 4, 6, 7, 10-15, 19 and 20, including kinds whose
            // constants are mainly used for value checks; the test is the same as in the cases
            // above.
            default: {
                SharedCompanion companion = RenditionDefaults.Companion;
                NullChecks.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Each branch casts the value to String, Integer or Double, so a value of another type throws
     * ClassCastException, and a null Integer or Double throws NullPointerException on unboxing.
     */
    @Override
    public final boolean validate(Object value) {
        switch (this.kind) {
            case 3: {
                String text = (String) value;
                TextRules.Companion companion = TextRules.Companion;
                NullChecks.checkNotNullParameter(text, "it");
                // Kind 3 accepts any string with at least one character, whitespace included.
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 5: {
                int intValue = (Integer) value;
                TypedValue<Integer> defaultValue = IntegerDefaults.DEFAULT_VALUE;
                // Like most Integer branches, including the default, this accepts 0 and every
                // positive value and rejects negatives: 0 passes and -1 fails.
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 8: {
                int intValue = (Integer) value;
                ContainerDefaults.Companion companion = ContainerDefaults.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 9: {
                int intValue = (Integer) value;
                SampleRates.Companion companion = SampleRates.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 16: {
                int intValue = (Integer) value;
                SharedCompanion companion = ErrorCodes.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 17: {
                int intValue = (Integer) value;
                TrackFlags.Companion companion = TrackFlags.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 18: {
                int intValue = (Integer) value;
                TypedValue<Integer> defaultValue = SizeLimits.DEFAULT_VALUE;
                // Kind 18 is the only Integer check with an upper bound, 0 to 360 inclusive: 360
                // passes, while 361 and -1 fail.
                if (intValue >= 0 && intValue <= 360) {
                    return true;
                }
                return false;
            }
            case 21: {
                int intValue = (Integer) value;
                SharedCompanion companion = StreamDefaults.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 22: {
                int intValue = (Integer) value;
                MediaCodecRules.Item.Companion companion = MediaCodecRules.Item.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 23: {
                double doubleValue = (Double) value;
                BufferPolicies.Companion companion = BufferPolicies.Companion;
                // Kind 23 needs a Double in [0.0, 1.0]. NaN fails because both comparisons are
                // false. Example: 0.5 passes and 1.01 fails.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    return false;
                }
                return true;
            }
            case 24: {
                int intValue = (Integer) value;
                TimeBases.Companion companion = TimeBases.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 26: {
                int intValue = (Integer) value;
                CacheSettings.Companion companion = CacheSettings.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            case 27: {
                int intValue = (Integer) value;
                CacheSettings.Item.Companion companion = CacheSettings.Item.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
            // Among the constants, this covers kinds 0, 1, 2, 4, 6, 7, 10-15, 19, 20, 25 and 28,
            // plus any other kind without a case of its own.
            default: {
                int intValue = (Integer) value;
                SharedCompanion companion = DefaultTimeline.Companion;
                if (intValue < 0) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Any int is accepted; a value without a case behaves like the default branches of both
     * validate methods.
     */
    public x_2(int kind) {
        this.kind = kind;
    }

    /**
     * Does not depend on kind, so every instance builds the same holder.
     */
    @Override
    public final HolderHost.ViewHolder createViewHolder(ViewGroup viewGroup, ViewHolderFactory.Binder binder, ViewHolderFactory.Listener listener) {
        return new DefaultViewHolder(viewGroup, binder, listener);
    }

    /**
     * Behaves the same for every kind: the target must be a g_2.a_2, whose b() gives ai.a a g0_2
     * runnable for each registered listener, ending in its b callback.
     */
    @Override
    public final void accept(Object target) {
        ((g_2.a_2) target).b();
    }

    /**
     * Independent of kind; the bundle is passed unchanged to com.applovin.exoplayer2.j.i_2.b.
     */
    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.j.i_2.b(bundle);
    }
}
