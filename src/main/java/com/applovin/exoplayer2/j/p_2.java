/*
 * Packs the same four kinds of behaviour as o_2 into one type keyed by kind, but with its own
 * assignment of kinds. It holds list and value validators, bundle factories for user ratings, ad
 * groups and track overrides, and a g_2 bundle factory. It also serves as a listener event that
 * forwards to a seek callback. Every kind from 0 to 28 has a shared instance, and kind never
 * changes after construction.
 */
package com.applovin.exoplayer2.j;

import android.net.Uri;
import android.os.Bundle;

import model.ChannelLayouts;
import model.ActionSpec;
import model.ErrorCodes;
import model.CountSpec;
import model.TrackFlags;
import model.RotationSpec;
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
import model.CacheSettings;
import model.BitrateLimits;
import model.SegmentDefaults;
import model.VolumeLimits;
import model.ManifestRules;
import model.GroupSpec;
import model.StreamDefaults;
import model.SharedCompanion;
import model.TextSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ads.AdSchedule;

import media.BundleConvertible;
import media.LikeRating;
import media.PercentRating;
import media.PlayerApi;
import media.StarsRating;
import media.ThumbsUpRating;
import media.UserRating;

import runtime.NullChecks;

import selection.TrackChooser;

import util.Checks;
import util.ListenerList;

import validation.ListValidator;
import validation.ValueValidator;

import values.ValueHolder;

/**
 * This follows the same per-kind switching as o_2. It is also a ListenerList.Event, and invoke
 * ignores kind.
 */
public final class p_2 implements com.applovin.exoplayer2.g_2.a_2, ListenerList.Event, BundleConvertible.Factory, ListValidator, ValueValidator {
    /**
     * Names follow kind order, from d at kind 0 to F at kind 28. For example, x holds kind 20, so
     * it gets the 0 to 360 check in isValidValue but the default branch in isValidList.
     */
    public static final p_2 d = new p_2(0);
    public static final p_2 e = new p_2(1);
    public static final p_2 f = new p_2(2);
    public static final p_2 g = new p_2(3);
    public static final p_2 h = new p_2(4);
    public static final p_2 i = new p_2(5);
    public static final p_2 j = new p_2(6);
    public static final p_2 k = new p_2(7);
    public static final p_2 l = new p_2(8);
    public static final p_2 m = new p_2(9);
    public static final p_2 n = new p_2(10);
    public static final p_2 o = new p_2(11);
    public static final p_2 p = new p_2(12);
    public static final p_2 q = new p_2(13);
    public static final p_2 r = new p_2(14);
    public static final p_2 s = new p_2(15);
    public static final p_2 t = new p_2(16);
    public static final p_2 u = new p_2(17);
    public static final p_2 v = new p_2(18);
    public static final p_2 w = new p_2(19);
    public static final p_2 x = new p_2(20);
    public static final p_2 y = new p_2(21);
    public static final p_2 z = new p_2(22);
    public static final p_2 A = new p_2(23);
    public static final p_2 B = new p_2(24);
    public static final p_2 C = new p_2(25);
    public static final p_2 D = new p_2(26);
    public static final p_2 E = new p_2(27);
    public static final p_2 F = new p_2(28);

    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * Any int is accepted here. A kind outside 0 to 28 takes the default branch of each switch.
     */
    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidList(List list) {
        // Every branch, named or default, needs at least one entry, so the list result never
        // depends on kind. A null list throws from checkParameterNotNull.
        switch (this.kind) {
            case 6: {
                TextSpec.Companion companion = TextSpec.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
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
                SharedCompanion companion = BitrateLimits.Companion;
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
            case 19: {
                TrackFlags.Companion companion = TrackFlags.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                SharedCompanion companion = SegmentDefaults.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                ManifestRules.Companion companion = ManifestRules.Companion;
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
            case 26: {
                ContainerSpec.Section.Companion companion = ContainerSpec.Section.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            // Kinds with no case here, such as 0, 7, 20 or 28, take this branch.
            default: {
                CacheSettings.Companion companion = CacheSettings.Companion;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Only kind 5 treats obj as a String. Every other kind, the default included, unboxes an
        // Integer, so a null obj throws NullPointerException and a String throws
        // ClassCastException.
        switch (this.kind) {
            case 5: {
                String text = (String) obj;
                ActionSpec.Companion companion = ActionSpec.Companion;
                NullChecks.checkParameterNotNull(text, "it");
                return text.length() >= 1;
            }
            case 7: {
                // Non-negative integers pass: 0 returns true and -1 returns false, with no upper
                // bound.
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
            case 18: {
                int value = (Integer) obj;
                SharedCompanion companion = ErrorCodes.Companion;
                return value >= 0;
            }
            case 20: {
                // Accepts 0 through 360 inclusive, so 360 returns true while 361 and -1 return
                // false.
                int intValue = ((Integer) obj).intValue();
                ValueHolder<Integer> defaultValue = RotationSpec.DEFAULT_VALUE;
                boolean inRange = false;
                if (intValue >= 0) {
                    if (intValue <= 360) {
                        inRange = true;
                    }
                    return inRange;
                }
                return false;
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
            default: {
                // The default covers kinds 0 to 4 and every other kind without a case, 28 among
                // them.
                int value = (Integer) obj;
                CacheSettings.Item.Companion companion = CacheSettings.Item.Companion;
                return value >= 0;
            }
        }
    }

    @Override
    public final BundleConvertible createFromBundle(Bundle bundle) {
        // Kind 2 reads a user rating, kind 3 an ad group, and every other kind a track override.
        switch (this.kind) {
            case 2: {
                p_2 creator = UserRating.CREATOR;
                // The rating subtype is stored under the first key.
                int ratingType = bundle.getInt(UserRating.keyForField(0), -1);
                // The type comes from key "0". A missing key reads as -1 and reaches the throw
                // below.
                if (ratingType == LikeRating.RATING_TYPE) {
                    return LikeRating.CREATOR.createFromBundle(bundle);
                }
                // Subtypes are tried in this order: like, percent, stars, thumbs. The first whose
                // type matches builds the result from the same bundle.
                if (ratingType == PercentRating.RATING_TYPE) {
                    return PercentRating.CREATOR.createFromBundle(bundle);
                }
                if (ratingType == 2) {
                    return StarsRating.CREATOR.createFromBundle(bundle);
                }
                if (ratingType == ThumbsUpRating.RATING_TYPE) {
                    // The thumbs branch checks the type a second time under ThumbsUpRating's own
                    // first key, so checkArgument fails if that entry disagrees.
                    Checks.checkArgument(bundle.getInt(ThumbsUpRating.keyForField(0), -1) == ThumbsUpRating.RATING_TYPE);
                    // Key 1 says whether a value is present. When it is true, key 2 supplies that
                    // value. When it is false or missing, the no-argument constructor is used and
                    // key 2 is never read.
                    return bundle.getBoolean(ThumbsUpRating.keyForField(1), false)
                            ? new ThumbsUpRating(bundle.getBoolean(ThumbsUpRating.keyForField(2), false)) : new ThumbsUpRating();
                }
                // Any other type, -1 included, ends in an IllegalArgumentException whose message
                // includes the type that was read.
                throw new IllegalArgumentException(androidx.core.graphics.drawable.a_2.a(31, "Unknown RatingType: ", ratingType));
            }
            case 3: {
                // getLong and getBoolean are called with no explicit default, so a missing time,
                // offset or flag reads as 0 or false. A missing count reads as -1.
                long timeUs = bundle.getLong(AdSchedule.AdGroup.keyForField(0));
                int count = bundle.getInt(AdSchedule.AdGroup.keyForField(1), -1);
                ArrayList uriList = bundle.getParcelableArrayList(AdSchedule.AdGroup.keyForField(2));
                int[] states = bundle.getIntArray(AdSchedule.AdGroup.keyForField(3));
                long[] durationsUs = bundle.getLongArray(AdSchedule.AdGroup.keyForField(4));
                long contentResumeOffsetUs = bundle.getLong(AdSchedule.AdGroup.keyForField(5));
                boolean isServerSideInserted = bundle.getBoolean(AdSchedule.AdGroup.keyForField(6));
                // Null arrays from missing keys are swapped for zero-length ones, so the AdGroup
                // constructor never receives null for states, uris or durations.
                if (states == null) {
                    states = new int[0];
                }
                Uri[] uris = null;
                if (uriList != null) {
                    // toArray given a zero-length Uri array returns a new Uri array sized to the
                    // list.
                    uris = (Uri[]) uriList.toArray(new Uri[0]);
                }
                if (uris == null) {
                    uris = new Uri[0];
                }
                if (durationsUs == null) {
                    durationsUs = new long[0];
                }
                // Values reach the constructor in key order 0 to 6, except that states (key 3)
                // comes before uris (key 2).
                return new AdSchedule.AdGroup(timeUs, count, states, uris, durationsUs, contentResumeOffsetUs, isServerSideInserted);
            }
            default: {
                // A missing group index or type reads as -1 and fails the checkArgument below. A
                // missing tracks array is null and makes requireNonNull throw
                // NullPointerException.
                int groupIndex = bundle.getInt(TrackChooser.TrackOverride.keyForField(0), -1);
                int[] tracks = bundle.getIntArray(TrackChooser.TrackOverride.keyForField(1));
                int type = bundle.getInt(TrackChooser.TrackOverride.keyForField(2), -1);
                Checks.checkArgument(groupIndex >= 0 && type >= 0);
                Objects.requireNonNull(tracks);
                // Group index and type must both be zero or more. For example, 0 and 2 pass, while
                // -1 for either one throws before the override is built.
                return new TrackChooser.TrackOverride(groupIndex, tracks, type);
            }
        }
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // The result does not depend on kind.
        return c_2.e_2.b(bundle);
    }

    /**
     * This always calls onSeekProcessed on the given listener, whatever kind is, so o must be an
     * EventCallbacks.
     */
    @Override
    public final void invoke(Object o) {
        ((PlayerApi.EventCallbacks) o).onSeekProcessed();
    }
}
