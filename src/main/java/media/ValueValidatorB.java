/*
 * Checks values and lists by an int type code fixed at construction, using the same method shapes
 * as ValueValidator but its own case table. It also serves as two Bundle-restoring callbacks.
 * isNonEmptyList and isValid switch on the code, touch a model companion, then test the input, and
 * the final code is the only per-instance state. Of the callbacks, only fromBundle consults the
 * code.
 */
package media;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.tn;
import com.yandex.mobile.ads.impl.ue_2;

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
import model.RatioSpec;
import model.RenditionDefaults;
import model.ScaleSpec;
import model.SequenceSpec;
import model.SizeSpec;
import model.SpecCompanion;
import model.TextSpec;

import java.util.List;

import validation.InputConstraint;
import validation.InputValidator;

public final class ValueValidatorB implements g_2.a_2, InputValidator, InputConstraint, ue_2.a_2 {
    /**
     * Shared instances per listed code. Codes 8, 9, 13 and 14 have isValid cases but no constant,
     * so they need the constructor. Unmatched codes such as 0, 1 or 28 fall to each default
     * branch.
     */
    public static final ValueValidatorB VALIDATOR_0 = new ValueValidatorB(0);
    public static final ValueValidatorB VALIDATOR_1 = new ValueValidatorB(1);
    public static final ValueValidatorB VALIDATOR_2 = new ValueValidatorB(2);
    public static final ValueValidatorB VALIDATOR_3 = new ValueValidatorB(3);
    public static final ValueValidatorB VALIDATOR_4 = new ValueValidatorB(4);
    public static final ValueValidatorB VALIDATOR_5 = new ValueValidatorB(5);
    public static final ValueValidatorB VALIDATOR_6 = new ValueValidatorB(6);
    public static final ValueValidatorB VALIDATOR_7 = new ValueValidatorB(7);
    public static final ValueValidatorB VALIDATOR_10 = new ValueValidatorB(10);
    public static final ValueValidatorB VALIDATOR_11 = new ValueValidatorB(11);
    public static final ValueValidatorB VALIDATOR_12 = new ValueValidatorB(12);
    public static final ValueValidatorB VALIDATOR_15 = new ValueValidatorB(15);
    public static final ValueValidatorB VALIDATOR_16 = new ValueValidatorB(16);
    public static final ValueValidatorB VALIDATOR_17 = new ValueValidatorB(17);
    public static final ValueValidatorB VALIDATOR_18 = new ValueValidatorB(18);
    public static final ValueValidatorB VALIDATOR_19 = new ValueValidatorB(19);
    public static final ValueValidatorB VALIDATOR_20 = new ValueValidatorB(20);
    public static final ValueValidatorB VALIDATOR_21 = new ValueValidatorB(21);
    public static final ValueValidatorB VALIDATOR_22 = new ValueValidatorB(22);
    public static final ValueValidatorB VALIDATOR_23 = new ValueValidatorB(23);
    public static final ValueValidatorB VALIDATOR_24 = new ValueValidatorB(24);
    public static final ValueValidatorB VALIDATOR_25 = new ValueValidatorB(25);
    public static final ValueValidatorB VALIDATOR_26 = new ValueValidatorB(26);
    public static final ValueValidatorB VALIDATOR_27 = new ValueValidatorB(27);
    public static final ValueValidatorB VALIDATOR_28 = new ValueValidatorB(28);
    public static final ValueValidatorB VALIDATOR_29 = new ValueValidatorB(29);
    public final int type;

    public ValueValidatorB(int type) {
        this.type = type;
    }

    // Each branch reads its model's companion first so that model class gets initialized.
    @Override
    public final boolean isNonEmptyList(List list) {
        // All ten branches return list.size() >= 1, so type only selects the companion touched: an
        // empty list gives false and null throws NullPointerException. The default reads
        // CacheSettings, where ValueValidator's default reads DefaultTimeline.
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
            case 11: {
                SpecCompanion companion = ChunkDefaults.Companion;
                return list.size() >= 1;
            }
            case 17: {
                DelaySpec.Companion companion = DelaySpec.Companion;
                return list.size() >= 1;
            }
            case 21: {
                SpecCompanion companion = TextSpec.Companion;
                return list.size() >= 1;
            }
            case 22: {
                SpecCompanion companion = AlphaSpec.Companion;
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
                CacheSettings.Companion companion = CacheSettings.Companion;
                return list.size() >= 1;
            }
        }
    }

    // Each branch reads its model's companion first so that model class gets initialized.
    @Override
    public final boolean isValid(Object obj) {
        // The cast follows type: Integer for 2, 3, 7, 9, 12, 16, 19, 20, 26 and the default;
        // String for 8, 10 and 27; Double for 13, 14, 15 and 18. A mismatched class throws
        // ClassCastException, and null throws NullPointerException instead of returning false.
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
                LabelSpec.Entry.Companion companion = LabelSpec.Entry.Companion;
                // Length-only check: any string of one or more characters passes, whatever its
                // content.
                return ((String) obj).length() >= 1;
            }
            case 9: {
                CodecOptions.Companion companion = CodecOptions.Companion;
                // Accepts 0 here, where ValueValidator's case 9 requires a value above 0.
                return ((Integer) obj).intValue() >= 0;
            }
            case 10: {
                NameSpec.Companion companion = NameSpec.Companion;
                return ((String) obj).length() >= 1;
            }
            case 12: {
                SpecCompanion companion = BitrateLimits.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 13: {
                RatioSpec.Companion companion = RatioSpec.Companion;
                // Closed interval from 0.0 to 1.0: both ends pass, 1.5 fails, and NaN fails both
                // comparisons. Case 15 repeats this test.
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 14: {
                ScaleSpec.Companion companion = ScaleSpec.Companion;
                // Strictly positive: 0.0 and NaN fail. Case 18 uses the same comparison.
                return ((Double) obj).doubleValue() > 0.0d;
            }
            case 15: {
                SpecCompanion companion = ErrorCodes.Companion;
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 16: {
                SpecCompanion companion = DurationSpec.Companion;
                // Strict, unlike ValueValidator's case 16, which accepts 0: here 0 fails and 1
                // passes.
                return ((Integer) obj).intValue() > 0;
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
            case 26: {
                SpecCompanion companion = DefaultTimeline.Companion;
                return ((Integer) obj).intValue() >= 0;
            }
            case 27: {
                DefaultTimeline.Item.Companion companion = DefaultTimeline.Item.Companion;
                return ((String) obj).length() >= 1;
            }
            // Reached by codes 0, 1, 4, 5, 6, 11, 17, 21 to 25, 28, 29 and any unlisted code. The
            // range is 1 to 100 inclusive: 0 fails, 1 and 100 pass, and 101 fails.
            // ValueValidator's default instead accepts any Integer from 0.
            default: {
                PercentSpec.Companion companion = PercentSpec.Companion;
                int value = (Integer) obj;
                return value > 0 && value <= 100;
            }
        }
    }

    @Override
    public final ue_2 a(Bundle bundle) {
        return tn.b(bundle);
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only instances built with code 0, such as VALIDATOR_0, use the first factory. Every
        // other code, including unmatched ones, uses the second, so the chosen instance decides
        // which factory restores the bundle.
        switch (this.type) {
            case 0:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            default:
                return com.applovin.exoplayer2.m.b_2.b(bundle);
        }
    }
}
