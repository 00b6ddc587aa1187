package media;

/**
 * A rating of stars on a scale, or none yet (-1). Fields: 0 type (2), 1 scale, 2 stars.
 */
public final class ScaledRating extends UserRating {
    public final int scale;
    public final float value;

    /** An unrated rating on the given scale. */
    public ScaledRating(int scale) {
        this(scale, -1f);
    }

    public ScaledRating(int scale, float value) {
        this.scale = scale;
        this.value = value;
    }

    /** Bundle key of the given field. */
    public static String fieldKey(int field) {
        return keyForField(field);
    }
}
