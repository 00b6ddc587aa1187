/*
 * Supplies a second kind-keyed set of string, integer, fraction and list checks, plus a creator
 * that rebuilds MediaEntry.TimingConfig from a Bundle, an extractor factory and a release hook.
 * Only d and c switch on the kind stored at construction; fromBundle_2, createExtractors, a and
 * release act the same for every instance. The 26 static fields preset shared instances, and any
 * kind matched by no case falls to the default branch of the method called.
 */
package com.applovin.exoplayer2.e.h;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.yandex.mobile.ads.exo.drm.a0_2;

import model.AudioTrackRules;
import model.BitrateLimits;
import model.CacheSettings;
import model.CaptionDefaults;
import model.ChannelLayouts;
import model.ChunkDefaults;
import model.CodecDefaults;
import model.DefaultTimeline;
import model.FrameSettings;
import model.KeyFrameRules;
import model.LabelDefaults;
import model.LanguageSettings;
import model.LoadControlSettings;
import model.MediaCodecRules;
import model.PlaybackDefaults;
import model.PositionSettings;
import model.PrefetchSettings;
import model.RenditionDefaults;
import model.RetrySettings;
import model.SegmentDefaults;
import model.SharedCompanion;
import model.StreamDefaults;
import model.SubtitleRules;
import model.TrackFlags;
import model.TrackSelectionRules;
import model.VariantRules;
import model.ViewportSettings;
import model.VolumeSettings;

import java.util.List;
import java.util.Map;

import media.MediaEntry;
import media.Restorable;

import validation.Constraint;
import validation.Validator;

import values.TypedValue;

/**
 * Same id-dispatch pattern: kind picks the branch taken in d and c, and shared instances are held in
 * the static fields.
 */
public final class j_2 implements l_2, Restorable.Creator, Validator, Constraint, com.yandex.mobile.ads.exo.drm.f_2.b_2 {
    /**
     * Preset instances; kinds 3, 6, 23 and 25 are handled in d but have no field, so they need the
     * public constructor.
     */
    public static final j_2 d = new j_2(0);
    public static final j_2 e = new j_2(1);
    public static final j_2 f = new j_2(2);
    public static final j_2 g = new j_2(4);
    public static final j_2 h = new j_2(5);
    public static final j_2 i = new j_2(7);
    public static final j_2 j = new j_2(8);
    public static final j_2 k = new j_2(9);
    public static final j_2 l = new j_2(10);
    public static final j_2 m = new j_2(11);
    public static final j_2 n = new j_2(12);
    public static final j_2 o = new j_2(13);
    public static final j_2 p = new j_2(14);
    public static final j_2 q = new j_2(15);
    public static final j_2 r = new j_2(16);
    public static final j_2 s = new j_2(17);
    public static final j_2 t = new j_2(18);
    public static final j_2 u = new j_2(19);
    public static final j_2 v = new j_2(20);
    public static final j_2 w = new j_2(21);
    public static final j_2 x = new j_2(22);
    public static final j_2 y = new j_2(24);
    public static final j_2 z = new j_2(26);
    public static final j_2 A = new j_2(27);
    public static final j_2 B = new j_2(28);
    public static final j_2 C = new j_2(29);

    /**
     * Consulted only by d and c.
     */
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /**
     * Integer and Double branches unbox the cast value, so a null or wrongly typed obj throws
     * rather than returning false.
     */
    @Override
    public final boolean d(Object obj) {
        switch (this.kind) {
            case 2: {
                String value = (String) obj;
                LabelDefaults.Companion companion = LabelDefaults.COMPANION;
                return !(value.length() < 1);
            }
            case 3: {
                int number = (Integer) obj;
                RetrySettings.Companion companion = RetrySettings.COMPANION;
                return number >= 0;
            }
            case 5: {
                int number = (Integer) obj;
                PositionSettings.Companion companion = PositionSettings.COMPANION;
                return number >= 0;
            }
            case 6: {
                String value = (String) obj;
                CodecDefaults.Companion companion = CodecDefaults.COMPANION;
                return !(value.length() < 1);
            }
            // Kinds 7 and 9 accept the closed range 0.0 to 1.0: 0.0 and 1.0 pass, 1.5 and -0.1
            // fail, and NaN fails both comparisons, so it is rejected.
            case 7: {
                double fraction = (Double) obj;
                VolumeSettings.Companion companion = VolumeSettings.COMPANION;
                return fraction >= 0.0d && fraction <= 1.0d;
            }
            case 8: {
                String value = (String) obj;
                LanguageSettings.Entry.Companion companion = LanguageSettings.Entry.COMPANION;
                return !(value.length() < 1);
            }
            case 9: {
                double fraction = (Double) obj;
                SharedCompanion companion = FrameSettings.COMPANION;
                return fraction >= 0.0d && fraction <= 1.0d;
            }
            case 12: {
                int number = (Integer) obj;
                SharedCompanion companion = BitrateLimits.COMPANION;
                return number >= 0;
            }
            case 13: {
                String value = (String) obj;
                SharedCompanion companion = ChannelLayouts.COMPANION;
                return !(value.length() < 1);
            }
            // Kind 18 reads a typed default value rather than a companion, but applies the same
            // non-negative test: 0 passes, -1 fails.
            case 18: {
                int number = (Integer) obj;
                TypedValue<Integer> defaultValue = LoadControlSettings.DEFAULT_VALUE;
                return number >= 0;
            }
            case 21: {
                int number = (Integer) obj;
                SubtitleRules.Cue.Companion companion = SubtitleRules.Cue.COMPANION;
                return number >= 0;
            }
            case 23: {
                int number = (Integer) obj;
                ViewportSettings.Margin.Companion companion = ViewportSettings.Margin.COMPANION;
                return number >= 0;
            }
            case 24: {
                int number = (Integer) obj;
                RenditionDefaults.Variant.Companion companion = RenditionDefaults.Variant.COMPANION;
                return number >= 0;
            }
            case 25: {
                int number = (Integer) obj;
                CacheSettings.Limit.Companion companion = CacheSettings.Limit.COMPANION;
                return number >= 0;
            }
            case 26: {
                String value = (String) obj;
                SharedCompanion companion = DefaultTimeline.COMPANION;
                return !(value.length() < 1);
            }
            case 27: {
                int number = (Integer) obj;
                PrefetchSettings.Companion companion = PrefetchSettings.COMPANION;
                return number >= 0;
            }
            // Kinds 0, 1, 28, 29 and the others not matched above are checked as strings that must
            // be non-empty.
            default: {
                String value = (String) obj;
                CaptionDefaults.Companion companion = CaptionDefaults.COMPANION;
                return !(value.length() < 1);
            }
        }
    }

    /**
     * Each branch only tests that the list is non-empty, so for every kind an empty list yields
     * false and a one-item list yields true.
     */
    @Override
    public final boolean c(List list) {
        switch (this.kind) {
            case 4: {
                SharedCompanion companion = PlaybackDefaults.COMPANION;
                return !(list.size() < 1);
            }
            case 10: {
                SharedCompanion companion = ChunkDefaults.COMPANION;
                return !(list.size() < 1);
            }
            case 11: {
                KeyFrameRules.Companion companion = KeyFrameRules.COMPANION;
                return !(list.size() < 1);
            }
            case 14: {
                TrackSelectionRules.Companion companion = TrackSelectionRules.COMPANION;
                return !(list.size() < 1);
            }
            case 15: {
                TrackFlags.Companion companion = TrackFlags.COMPANION;
                return !(list.size() < 1);
            }
            case 16: {
                SharedCompanion companion = AudioTrackRules.COMPANION;
                return !(list.size() < 1);
            }
            case 17: {
                SharedCompanion companion = SegmentDefaults.COMPANION;
                return !(list.size() < 1);
            }
            case 19: {
                SharedCompanion companion = StreamDefaults.COMPANION;
                return !(list.size() < 1);
            }
            case 20: {
                MediaCodecRules.Companion companion = MediaCodecRules.COMPANION;
                return !(list.size() < 1);
            }
            default: {
                SharedCompanion companion = VariantRules.COMPANION;
                return !(list.size() < 1);
            }
        }
    }

    /**
     * Reads the five timing fields in key order 0 to 4, three longs then two floats; a missing
     * long defaults to -9223372036854775807 and a missing float to -3.4028235E38, so an empty
     * bundle builds a config made entirely of these fixed defaults.
     */
    @Override // media.Restorable.Creator
    public final Restorable fromBundle_2(Bundle bundle) {
        return new MediaEntry.TimingConfig(bundle.getLong(MediaEntry.TimingConfig.keyForField(0), -9223372036854775807L), bundle.getLong(MediaEntry.TimingConfig.keyForField(1), -9223372036854775807L), bundle.getLong(MediaEntry.TimingConfig.keyForField(2), -9223372036854775807L), bundle.getFloat(MediaEntry.TimingConfig.keyForField(3), -3.4028235E38f), bundle.getFloat(MediaEntry.TimingConfig.keyForField(4), -3.4028235E38f));
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Delegates entirely to c_2.b() in this package.
        return c_2.b();
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Hands this instance, the uri and the map to b0_2.a, the same helper the sibling factory
        // class calls.
        return b0_2.a(this, uri, map);
    }

    @Override
    public final void release() {
        // Does no per-instance work; it only calls the static a0_2.a().
        a0_2.a();
    }
}
