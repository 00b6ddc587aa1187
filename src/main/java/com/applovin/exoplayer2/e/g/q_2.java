/*
 * Holds, in one immutable class keyed by an integer kind, small checks on strings, integers and
 * lists, a creator that rebuilds a MediaEntry from a Bundle, and factories for extractors and
 * stream parsers. Only d and c read the kind set at construction; the creator and factory methods
 * behave the same for every instance. The static fields are preset instances, but several kinds
 * handled in d or c, such as 4, 13, 17 and 18, have no field and need the public constructor.
 */
package com.applovin.exoplayer2.e.g;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.p_2;

import model.AudioTrackRules;
import model.BitrateLimits;
import model.BufferSettings;
import model.CacheSettings;
import model.ChannelLayouts;
import model.DefaultTimeline;
import model.FrameSettings;
import model.KeyFrameRules;
import model.LabelDefaults;
import model.LanguageSettings;
import model.MediaCodecRules;
import model.PlaybackDefaults;
import model.PositionSettings;
import model.RenditionDefaults;
import model.RepeatSettings;
import model.SeekSettings;
import model.SegmentDefaults;
import model.SharedCompanion;
import model.SourceDefaults;
import model.StreamDefaults;
import model.SubtitleRules;
import model.ThumbnailSettings;
import model.TrackFlags;
import model.TrackSelectionRules;
import model.VariantRules;
import model.ViewportSettings;

import java.util.List;
import java.util.Map;

import media.EntryMetadata;
import media.MediaEntry;
import media.Restorable;

import parsers.BasicStreamParser;

import parsing.ParserFactoryHelper;
import parsing.StreamParser;
import parsing.StreamParserFactory;

import validation.Constraint;
import validation.ValidationDefaults;
import validation.Validator;

import values.ValueSource;

/**
 * Each instance carries an id in kind, and every interface method switches on it, so one class
 * supplies many small validators, list constraints and factories. Instances are immutable and can
 * be shared freely.
 */
public final class q_2 implements com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, Restorable.Creator,
        StreamParserFactory, Validator, Constraint {
    /**
     * Preset shared instances; the field letter does not match the kind, since numbers are
     * skipped: h holds kind 5 and p holds kind 14.
     */
    public static final q_2 d = new q_2(0);
    public static final q_2 e = new q_2(1);
    public static final q_2 f = new q_2(2);
    public static final q_2 g = new q_2(3);
    public static final q_2 h = new q_2(5);
    public static final q_2 i = new q_2(6);
    public static final q_2 j = new q_2(7);
    public static final q_2 k = new q_2(8);
    public static final q_2 l = new q_2(9);
    public static final q_2 m = new q_2(10);
    public static final q_2 n = new q_2(11);
    public static final q_2 o = new q_2(12);
    public static final q_2 p = new q_2(14);
    public static final q_2 q = new q_2(15);
    public static final q_2 r = new q_2(16);
    public static final q_2 s = new q_2(19);
    public static final q_2 t = new q_2(20);
    public static final q_2 u = new q_2(22);
    public static final q_2 v = new q_2(23);
    public static final q_2 w = new q_2(24);
    public static final q_2 x = new q_2(25);
    public static final q_2 y = new q_2(27);
    public static final q_2 z = new q_2(29);

    /**
     * Picks the branch in d and c; a value matched by no case falls to that method's default
     * branch, so an unknown kind still gets a check instead of an error.
     */
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to String or Integer depending on kind, so an object of the wrong type throws
     * ClassCastException, and a null passed to an integer branch throws on unboxing instead of
     * returning false.
     */
    @Override
    public final boolean d(Object obj) {
        switch (this.kind) {
            // Kind 4 returns true for any string, including the empty one.
            case 4: {
                String value = (String) obj;
                ValueSource source = ValidationDefaults.SOURCE;
                return true;
            }
            // String branches pass when the length is at least 1, so "" fails and "a" passes.
            case 5: {
                String value = (String) obj;
                LabelDefaults.Companion companion = LabelDefaults.COMPANION;
                return !(value.length() < 1);
            }
            // Kind 6 is the only strictly positive integer check here: 0 fails and 1 passes, while
            // every other integer branch in this method also accepts 0.
            case 6: {
                int number = (Integer) obj;
                RepeatSettings.Companion companion = RepeatSettings.COMPANION;
                return number > 0;
            }
            case 7: {
                String value = (String) obj;
                SharedCompanion companion = PlaybackDefaults.COMPANION;
                return !(value.length() < 1);
            }
            case 8: {
                int number = (Integer) obj;
                PositionSettings.Companion companion = PositionSettings.COMPANION;
                return number >= 0;
            }
            case 9: {
                String value = (String) obj;
                SharedCompanion companion = SourceDefaults.COMPANION;
                return !(value.length() < 1);
            }
            case 10: {
                int number = (Integer) obj;
                BufferSettings.Companion companion = BufferSettings.COMPANION;
                return number >= 0;
            }
            case 11: {
                String value = (String) obj;
                LanguageSettings.Entry.Companion companion = LanguageSettings.Entry.COMPANION;
                return !(value.length() < 1);
            }
            case 13: {
                String value = (String) obj;
                ThumbnailSettings.Companion companion = ThumbnailSettings.COMPANION;
                return !(value.length() < 1);
            }
            case 15: {
                int number = (Integer) obj;
                SharedCompanion companion = BitrateLimits.COMPANION;
                return number >= 0;
            }
            case 17: {
                int number = (Integer) obj;
                TrackSelectionRules.Companion companion = TrackSelectionRules.COMPANION;
                return number >= 0;
            }
            case 18: {
                int number = (Integer) obj;
                TrackFlags.Companion companion = TrackFlags.COMPANION;
                return number >= 0;
            }
            case 20: {
                String value = (String) obj;
                SharedCompanion companion = SegmentDefaults.COMPANION;
                return !(value.length() < 1);
            }
            case 21: {
                int number = (Integer) obj;
                SeekSettings.Companion companion = SeekSettings.COMPANION;
                return number >= 0;
            }
            case 23: {
                String value = (String) obj;
                MediaCodecRules.Companion companion = MediaCodecRules.COMPANION;
                return !(value.length() < 1);
            }
            case 24: {
                String value = (String) obj;
                SharedCompanion companion = SubtitleRules.COMPANION;
                return !(value.length() < 1);
            }
            case 26: {
                int number = (Integer) obj;
                ViewportSettings.Margin.Companion companion = ViewportSettings.Margin.COMPANION;
                return number >= 0;
            }
            case 27: {
                int number = (Integer) obj;
                RenditionDefaults.Variant.Companion companion = RenditionDefaults.Variant.COMPANION;
                return number >= 0;
            }
            // Kinds 0 to 3, and every other kind not matched above, are treated as strings that
            // must be non-empty.
            default: {
                String value = (String) obj;
                CacheSettings.Entry.Companion companion = CacheSettings.Entry.COMPANION;
                return !(value.length() < 1);
            }
        }
    }

    /**
     * Every branch returns true exactly when the list has at least one element, so the answer is
     * the same for all kinds; an empty list gives false and a null list throws.
     */
    @Override
    public final boolean c(List list) {
        switch (this.kind) {
            case 12: {
                SharedCompanion companion = FrameSettings.COMPANION;
                return !(list.size() < 1);
            }
            case 14: {
                KeyFrameRules.Companion companion = KeyFrameRules.COMPANION;
                return !(list.size() < 1);
            }
            case 16: {
                SharedCompanion companion = ChannelLayouts.COMPANION;
                return !(list.size() < 1);
            }
            case 19: {
                SharedCompanion companion = AudioTrackRules.COMPANION;
                return !(list.size() < 1);
            }
            case 22: {
                SharedCompanion companion = StreamDefaults.COMPANION;
                return !(list.size() < 1);
            }
            case 25: {
                SharedCompanion companion = VariantRules.COMPANION;
                return !(list.size() < 1);
            }
            default: {
                SharedCompanion companion = DefaultTimeline.COMPANION;
                return !(list.size() < 1);
            }
        }
    }

    /**
     * Rebuilds a MediaEntry from the keys MediaEntry.keyForField(0) to (3); each nested bundle
     * that is absent is replaced by the matching DEFAULT or EMPTY instance, so a bundle holding
     * only an id still restores.
     */
    @Override // media.Restorable.Creator
    public final Restorable fromBundle_2(Bundle bundle) {
        MediaEntry.TimingConfig timing;
        EntryMetadata metadata;
        MediaEntry.SectionProperties section;
        String id = bundle.getString(MediaEntry.keyForField(0), "");
        // Dereferences id so that a null value would fail here rather than inside the MediaEntry
        // constructor.
        id.getClass();
        Bundle timingBundle = bundle.getBundle(MediaEntry.keyForField(1));
        if (timingBundle == null) {
            timing = MediaEntry.TimingConfig.DEFAULT;
        } else {
            timing = (MediaEntry.TimingConfig) MediaEntry.TimingConfig.CREATOR.fromBundle_2(timingBundle);
        }
        Bundle metadataBundle = bundle.getBundle(MediaEntry.keyForField(2));
        if (metadataBundle == null) {
            metadata = EntryMetadata.EMPTY;
        } else {
            metadata = (EntryMetadata) EntryMetadata.CREATOR.fromBundle_2(metadataBundle);
        }
        Bundle sectionBundle = bundle.getBundle(MediaEntry.keyForField(3));
        if (sectionBundle == null) {
            section = MediaEntry.SectionProperties.DEFAULT;
        } else {
            section = (MediaEntry.SectionProperties) MediaEntry.Section.CREATOR.fromBundle_2(sectionBundle);
        }
        // The constructor takes id, section, timing, metadata, an order different from the order
        // the keys were read.
        return new MediaEntry(id, section, timing, metadata);
    }

    /**
     * Builds a new one-element array on each call, so a caller that changes its array does not
     * affect others.
     */
    public final StreamParser[] newParsers() {
        return new StreamParser[]{new BasicStreamParser(0)};
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Delegates entirely to g_2.g() in this package.
        return g_2.g();
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return p_2.b(bundle);
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Passes this instance together with the uri and map to b0_2.a, which builds the result.
        return b0_2.a(this, uri, map);
    }

    @Override // parsing.StreamParserFactory
    public final StreamParser[] b(Uri uri, Map map) {
        // The helper's STATE is read but neither uri nor map is used; every call gets the same
        // single-parser array from newParsers.
        int state = ParserFactoryHelper.STATE;
        return newParsers();
    }
}
