/*
 * Packs several small behaviours into one type keyed by kind. It holds list validators that
 * null-check a list and require a minimum size, and value validators that cast to String or
 * Integer and check length or sign. It also holds bundle factories that rebuild a player position,
 * an ad schedule or track chooser settings, plus a g_2 bundle factory. A caller picks the
 * behaviour by choosing a shared instance, and kind never changes after construction.
 */
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import model.ChannelLayouts;
import model.ErrorCodes;
import model.CountSpec;
import model.TrackFlags;
import model.GradientSpec;
import model.MediaCodecRules;
import model.PositionSpec;
import model.PlaybackDefaults;
import model.BufferPolicies;
import model.ContainerSpec;
import model.CodecOptions;
import model.HeaderFields;
import model.FrameSettings;
import model.RenditionDefaults;
import model.ChunkDefaults;
import model.ListSpec;
import model.CacheSettings;
import model.SegmentDefaults;
import model.OffsetSpec;
import model.VolumeLimits;
import model.GroupSpec;
import model.StreamDefaults;
import model.SharedCompanion;
import model.TextSpec;

import java.util.ArrayList;
import java.util.List;

import ads.AdSchedule;

import media.BundleConvertible;
import media.MediaEntry;
import media.PlayerApi;

import runtime.NullChecks;

import selection.TrackChooser;

import util.BundleUtils;

import validation.ListValidator;
import validation.ValueValidator;

import values.ValueHolder;

/**
 * One class serves as many small validators and bundle factories. kind picks the branch, and any
 * kind value without a named case in a method falls into that method's default.
 */
public final class o_2 implements com.applovin.exoplayer2.g_2.a_2, BundleConvertible.Factory, ListValidator, ValueValidator {
    /**
     * Names do not track kind one to one: g already holds kind 4, and no shared instance uses
     * kinds 3, 9, 11, 12 or 24.
     */
    public static final o_2 d = new o_2(0);
    public static final o_2 e = new o_2(1);
    public static final o_2 f = new o_2(2);
    public static final o_2 g = new o_2(4);
    public static final o_2 h = new o_2(5);
    public static final o_2 i = new o_2(6);
    public static final o_2 j = new o_2(7);
    public static final o_2 k = new o_2(8);
    public static final o_2 l = new o_2(10);
    public static final o_2 m = new o_2(13);
    public static final o_2 n = new o_2(14);
    public static final o_2 o = new o_2(15);
    public static final o_2 p = new o_2(16);
    public static final o_2 q = new o_2(17);
    public static final o_2 r = new o_2(18);
    public static final o_2 s = new o_2(19);
    public static final o_2 t = new o_2(20);
    public static final o_2 u = new o_2(21);
    public static final o_2 v = new o_2(22);
    public static final o_2 w = new o_2(23);
    public static final o_2 x = new o_2(25);
    public static final o_2 y = new o_2(26);
    public static final o_2 z = new o_2(27);
    public static final o_2 A = new o_2(28);
    public static final o_2 B = new o_2(29);

    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidList(List list) {
        // Every branch throws through checkParameterNotNull on a null list before it reads the
        // size. An empty list fails in every branch.
        switch (this.kind) {
            case 8: {
                SharedCompanion companion = PlaybackDefaults.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                GroupSpec.Companion companion = GroupSpec.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                SharedCompanion companion = FrameSettings.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                ListSpec.Companion companion = ListSpec.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                VolumeLimits.Companion companion = VolumeLimits.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                SharedCompanion companion = ChannelLayouts.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            // Kind 20 alone needs two entries, so a one-element list returns false here while
            // every other branch accepts it.
            case 20: {
                GradientSpec.Companion companion = GradientSpec.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 2;
            }
            case 21: {
                SharedCompanion companion = SegmentDefaults.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                SharedCompanion companion = StreamDefaults.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                BufferPolicies.Companion companion = BufferPolicies.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            // The default branch covers every kind without its own case, such as 0, 4 or 28.
            default: {
                ContainerSpec.Section.Companion companion = ContainerSpec.Section.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValidValue(Object obj) {
        switch (this.kind) {
            // String kinds pass only non-empty text. Kinds 4 and 5 give the same answer, since
            // length() > 0 and length() >= 1 agree for every string.
            case 4: {
                String text = (String) obj;
                NullChecks.checkParameterNotNull(text, "it");
                return text.length() > 0;
            }
            case 5: {
                String text = (String) obj;
                NullChecks.checkParameterNotNull(text, "it");
                return text.length() >= 1;
            }
            case 6: {
                String text = (String) obj;
                TextSpec.Companion companion = TextSpec.Companion;
                NullChecks.checkParameterNotNull(text, "it");
                return text.length() >= 1;
            }
            case 7: {
                // Integer kinds unbox obj, so a null obj throws NullPointerException before the
                // check. For example -1 returns false and 0 returns true, with no upper bound.
                int value = (Integer) obj;
                ValueHolder<Integer> defaultValue = CountSpec.DEFAULT_VALUE;
                return value >= 0;
            }
            case 9: {
                int value = (Integer) obj;
                HeaderFields.Companion companion = HeaderFields.Companion;
                return value >= 0;
            }
            case 11: {
                int value = (Integer) obj;
                PositionSpec.Companion companion = PositionSpec.Companion;
                return value >= 0;
            }
            case 12: {
                int value = (Integer) obj;
                CodecOptions.Companion companion = CodecOptions.Companion;
                return value >= 0;
            }
            case 14: {
                int value = (Integer) obj;
                SharedCompanion companion = ChunkDefaults.Companion;
                return value >= 0;
            }
            // Kind 18 casts to String among otherwise Integer checks, so passing an Integer for
            // this kind throws ClassCastException.
            case 18: {
                String text = (String) obj;
                SharedCompanion companion = ErrorCodes.Companion;
                NullChecks.checkParameterNotNull(text, "it");
                return text.length() >= 1;
            }
            case 19: {
                int value = (Integer) obj;
                TrackFlags.Companion companion = TrackFlags.Companion;
                return value >= 0;
            }
            case 22: {
                int value = (Integer) obj;
                ValueHolder<Integer> defaultValue = OffsetSpec.DEFAULT_VALUE;
                return value >= 0;
            }
            case 24: {
                int value = (Integer) obj;
                MediaCodecRules.Companion companion = MediaCodecRules.Companion;
                return value >= 0;
            }
            case 27: {
                int value = (Integer) obj;
                SharedCompanion companion = RenditionDefaults.Companion;
                return value >= 0;
            }
            case 28: {
                int value = (Integer) obj;
                CacheSettings.Companion companion = CacheSettings.Companion;
                return value >= 0;
            }
            // The default branch also catches kind values with no named case here, such as 29 from B.
            default: {
                int value = (Integer) obj;
                CacheSettings.Item.Companion companion = CacheSettings.Item.Companion;
                return value >= 0;
            }
        }
    }

    @Override
    public final BundleConvertible createFromBundle(Bundle bundle) {
        // Kind 1 rebuilds a position, kind 2 an ad schedule, and every other kind, including 0,
        // builds track chooser settings.
        switch (this.kind) {
            case 1: {
                // Keys 0 to 6 are read in the order the constructor takes the values. A missing
                // int reads as -1, and a missing long reads as -9223372036854775807, which is one
                // above Long.MIN_VALUE.
                int windowIndex = bundle.getInt(PlayerApi.Position.keyForField(0), -1);
                // Bundle.getBundle returns null when key 1 is absent, and that null is what
                // fromNullableBundle receives.
                MediaEntry mediaEntry = (MediaEntry) BundleUtils.fromNullableBundle(MediaEntry.CREATOR,
                        bundle.getBundle(PlayerApi.Position.keyForField(1)));
                int periodIndex = bundle.getInt(PlayerApi.Position.keyForField(2), -1);
                long positionMs = bundle.getLong(PlayerApi.Position.keyForField(3), -9223372036854775807L);
                long contentPositionMs = bundle.getLong(PlayerApi.Position.keyForField(4), -9223372036854775807L);
                int adGroupIndex = bundle.getInt(PlayerApi.Position.keyForField(5), -1);
                int adIndexInAdGroup = bundle.getInt(PlayerApi.Position.keyForField(6), -1);
                // The two null arguments fill the first and fourth constructor slots, and the
                // values read above follow in the order they were read.
                return new PlayerApi.Position(null, windowIndex, mediaEntry, null, periodIndex, positionMs,
                        contentPositionMs, adGroupIndex, adIndexInAdGroup);
            }
            case 2: {
                AdSchedule.AdGroup[] groups;
                // getParcelableArrayList returns null when key 1 is absent. That case yields a
                // zero-length group array, so the schedule always receives an array.
                ArrayList groupBundles = bundle.getParcelableArrayList(AdSchedule.keyForField(1));
                if (groupBundles == null) {
                    groups = new AdSchedule.AdGroup[0];
                } else {
                    groups = new AdSchedule.AdGroup[groupBundles.size()];
                    for (int index = 0; index < groupBundles.size(); index++) {
                        // Each element is cast to Bundle and rebuilt through AdGroup.CREATOR,
                        // which keeps the list order in the array.
                        groups[index] = (AdSchedule.AdGroup) AdSchedule.AdGroup.CREATOR.createFromBundle((Bundle) groupBundles.get(index));
                    }
                }
                // Key 2 defaults to 0 and key 3 to -9223372036854775807. Key 4 uses getInt with no
                // default, so a missing entry reads as 0.
                return new AdSchedule(null, groups, bundle.getLong(AdSchedule.keyForField(2), 0), bundle.getLong(AdSchedule.keyForField(3), -9223372036854775807L), bundle.getInt(AdSchedule.keyForField(4)));
            }
            default: {
                // The settings come from a builder that is handed the whole bundle.
                TrackChooser.Settings defaults = TrackChooser.Settings.DEFAULT;
                return new TrackChooser.Settings(new TrackChooser.SettingsBuilder(bundle));
            }
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // The result does not depend on kind, so every instance gives the same result here.
        return c_2.c_3.d(bundle);
    }
}
