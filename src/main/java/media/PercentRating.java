/*
 * A percent rating restored from a Bundle through CREATOR, with -1 meaning not rated.
 */
package media;

import util.Checks;

/**
 * A rating in percent, or none yet (-1). Fields: 0 type, 1 percent.
 */
public final class PercentRating extends UserRating {
    public static final int RATING_TYPE = 1;
    public static final BundleConvertible.Factory CREATOR = bundle -> {
        // Passes only when key 0 holds 1; a missing type reads as -1 and fails.
        Checks.checkArgument(bundle.getInt(keyForField(0), -1) == RATING_TYPE);
        return new PercentRating(bundle.getFloat(keyForField(1), -1f));
    };

    public final float percent;

    public PercentRating(float percent) {
        this.percent = percent;
    }
}
