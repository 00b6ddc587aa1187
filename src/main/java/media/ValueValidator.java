/*
 * Checks single values and lists against per-field rules, with an int type code fixed at
 * construction choosing the rule. It also acts as several framework callbacks that forward to
 * static helpers. isNonEmptyList and isValid switch on that code and touch the matching model
 * companion before testing the input. They keep no state beyond the final code, and the Uri,
 * Bundle and sample callbacks ignore the code entirely.
 */
package media;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.ds;
import com.yandex.mobile.ads.impl.jl1;
import com.yandex.mobile.ads.impl.t6_2;
import com.yandex.mobile.ads.impl.zr;

import events.EventFlags;
import events.ListenerGroup;

import model.AlphaSpec;
import model.BitrateLimits;
import model.CacheSettings;
import model.ChunkDefaults;
import model.CodecOptions;
import model.CountSpec;
import model.DefaultTimeline;
import model.DelaySpec;
import model.DurationSpec;
import model.EntryListSpec;
import model.ErrorCodes;
import model.FactorSpec;
import model.IndexSpec;
import model.ItemListSpec;
import model.LabelSpec;
import model.ManifestRules;
import model.NameSpec;
import model.OffsetSpec;
import model.PercentSpec;
import model.PlaybackDefaults;
import model.RenditionDefaults;
import model.ScaleSpec;
import model.SequenceSpec;
import model.SizeSpec;
import model.SpecCompanion;
import model.TextSpec;
import model.VolumeLimits;

import java.util.List;
import java.util.Map;

import playback.PlaybackListener;

import validation.InputConstraint;
import validation.InputValidator;

public final class ValueValidator implements g_2.a_2, ListenerGroup.IterationCallback, InputValidator, InputConstraint, ds {
    /**
     * Shared instances, one per listed code. Codes without a constant still work through the
     * constructor: 10, 13, 14, 18 and 19 have isValid cases but no constant here. Any code that
     * matches no case, such as 0, 1 or 28, takes each switch's default branch.
     */
    public static final ValueValidator VALIDATOR_0 = new ValueValidator(0);
    public static final ValueValidator VALIDATOR_1 = new ValueValidator(1);
    public static final ValueValidator VALIDATOR_2 = new ValueValidator(2);
    public static final ValueValidator VALIDATOR_3 = new ValueValidator(3);
    public static final ValueValidator VALIDATOR_4 = new ValueValidator(4);
    public static final ValueValidator VALIDATOR_5 = new ValueValidator(5);
    public static final ValueValidator VALIDATOR_6 = new ValueValidator(6);
    public static final ValueValidator VALIDATOR_7 = new ValueValidator(7);
    public static final ValueValidator VALIDATOR_8 = new ValueValidator(8);
    public static final ValueValidator VALIDATOR_9 = new ValueValidator(9);
    public static final ValueValidator VALIDATOR_11 = new ValueValidator(11);
    public static final ValueValidator VALIDATOR_12 = new ValueValidator(12);
    public static final ValueValidator VALIDATOR_15 = new ValueValidator(15);
    public static final ValueValidator VALIDATOR_16 = new ValueValidator(16);
    public static final ValueValidator VALIDATOR_17 = new ValueValidator(17);
    public static final ValueValidator VALIDATOR_20 = new ValueValidator(20);
    public static final ValueValidator VALIDATOR_21 = new ValueValidator(21);
    public static final ValueValidator VALIDATOR_22 = new ValueValidator(22);
    public static final ValueValidator VALIDATOR_23 = new ValueValidator(23);
    public static final ValueValidator VALIDATOR_24 = new ValueValidator(24);
    public static final ValueValidator VALIDATOR_25 = new ValueValidator(25);
    public static final ValueValidator VALIDATOR_26 = new ValueValidator(26);
    public static final ValueValidator VALIDATOR_27 = new ValueValidator(27);
    public static final ValueValidator VALIDATOR_28 = new ValueValidator(28);
    public static final ValueValidator VALIDATOR_29 = new ValueValidator(29);
    /**
     * Read on every isNonEmptyList and isValid call to pick a branch; being final, an instance's
     * rule never changes.
     */
    public final int type;

    public ValueValidator(int type) {
        this.type = type;
    }

    // Each branch reads its model's companion first so that model class gets initialized.
    @Override
    public final boolean isNonEmptyList(List list) {
        // Every branch, default included, returns list.size() >= 1, so type changes only which
        // companion is touched. An empty list gives false, one element gives true, and a null list
        // throws NullPointerException after the companion read.
        switch (type) {
            case 4: {
                ItemListSpec.Companion companion = ItemListSpec.Companion;
                return list.size() >= 1;
            }
            case 5: {
                SpecCompanion companion = PlaybackDefaults.Companion;
                return list.size() >= 1;
            }
            case 6: {
                SpecCompanion companion = EntryListSpec.Companion;
                return list.size() >= 1;
            }
            case 12: {
                SpecCompanion companion = BitrateLimits.Companion;
                return list.size() >= 1;
            }
            case 23: {
                SequenceSpec.Companion companion = SequenceSpec.Companion;
                return list.size() >= 1;
            }
            case 24: {
                SpecCompanion companion = RenditionDefaults.Companion;
                return list.size() >= 1;
            }
            default: {
                SpecCompanion companion = DefaultTimeline.Companion;
                return list.size() >= 1;
            }
        }
    }

    // Each branch reads its model's companion first so that model class gets initialized.
    @Override
    public final boolean isValid(Object obj) {
        // The cast follows type: Integer for 2, 3, 7, 9, 16, 17, 19, 20 and the default; String
        // for 8, 10, 13, 21, 25 and 27; Double for 11, 14, 15, 18 and 22. Input of another class
        // throws ClassCastException, and null throws NullPointerException in every branch rather
        // than returning false.
        switch (type) {
            case 2: {
                IndexSpec.Companion companion = IndexSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 3: {
                OffsetSpec.Companion companion = OffsetSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 7: {
                CountSpec.Companion companion = CountSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 8: {
                // This branch touches the companion of the nested LabelSpec.Entry, not one on
                // LabelSpec itself.
                LabelSpec.Entry.Companion companion = LabelSpec.Entry.Companion;
                // String rules test length only: a single space passes, a zero-length string
                // fails, and the content is never inspected.
                return ((String) obj).length() >= 1;
            }
            case 9: {
                CodecOptions.Companion companion = CodecOptions.Companion;
                // Strict here: 0 is rejected, while the other Integer cases in this switch accept
                // it, as does ValueValidatorB's case 9.
                return ((Integer) obj).intValue() > 0;
            }
            case 10: {
                NameSpec.Companion companion = NameSpec.Companion;
                return ((String) obj).length() >= 1;
            }
            case 11: {
                SpecCompanion companion = ChunkDefaults.Companion;
                // Closed unit interval, so 0.0 and 1.0 pass while -0.01 and 1.01 fail. NaN fails
                // both comparisons and is rejected. Cases 15 and 22 apply the same test.
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 13: {
                VolumeLimits.Companion companion = VolumeLimits.Companion;
                return ((String) obj).length() >= 1;
            }
            case 14: {
                ScaleSpec.Companion companion = ScaleSpec.Companion;
                // Strictly positive: 0.0 and NaN fail, and positive infinity passes. Case 18 uses
                // the same test.
                return ((Double) obj).doubleValue() > 0.0d;
            }
            case 15: {
                SpecCompanion companion = ErrorCodes.Companion;
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 16: {
                SpecCompanion companion = DurationSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 17: {
                DelaySpec.Companion companion = DelaySpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 18: {
                FactorSpec.Companion companion = FactorSpec.Companion;
                return ((Double) obj).doubleValue() > 0.0d;
            }
            case 19: {
                ManifestRules.Companion companion = ManifestRules.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 20: {
                SizeSpec.Companion companion = SizeSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 21: {
                SpecCompanion companion = TextSpec.Companion;
                return ((String) obj).length() >= 1;
            }
            case 22: {
                SpecCompanion companion = AlphaSpec.Companion;
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 25: {
                CacheSettings.Companion companion = CacheSettings.Companion;
                return ((String) obj).length() >= 1;
            }
            case 27: {
                DefaultTimeline.Item.Companion companion = DefaultTimeline.Item.Companion;
                return ((String) obj).length() >= 1;
            }
            // Reached by codes 0, 1, 4, 5, 6, 12, 23, 24, 26, 28 and 29 and by any other unlisted
            // code. It accepts any Integer from 0 upward, up to Integer.MAX_VALUE.
            default: {
                PercentSpec.Companion companion = PercentSpec.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
        }
    }

    /**
     * An object that is not a PlaybackListener throws ClassCastException here; a null object casts
     * without error, and flags are never read.
     */
    @Override
    public final void onSampleRead(Object object, EventFlags flags) {
        // the listener is only cast, nothing is dispatched to it
        PlaybackListener listener = (PlaybackListener) object;
    }

    /**
     * Hands this validator itself, together with the uri and map, to jl1.a and returns that call's
     * array directly.
     */
    @Override
    public final zr[] a(Uri uri, Map map) {
        return jl1.a(this, uri, map);
    }

    /**
     * Uses nothing from this instance; the array comes straight from t6_2.b().
     */
    @Override
    public final zr[] b() {
        return t6_2.b();
    }

    /**
     * Ignores type, so every instance restores through the same static factory; ValueValidatorB
     * instead picks its factory by type.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a_2.b(bundle);
    }
}
