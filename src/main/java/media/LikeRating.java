package media;

import util.Checks;

/**
 * A heart rating: liked or not, or none yet. Fields: 0 type, 1 whether rated, 2 liked.
 */
public final class LikeRating extends UserRating {
    public static final int RATING_TYPE = 0;
    public static final BundleConvertible.Factory CREATOR = bundle -> {
        Checks.checkArgument(bundle.getInt(keyForField(0), -1) == RATING_TYPE);
        return bundle.getBoolean(keyForField(1), false)
                ? new LikeRating(bundle.getBoolean(keyForField(2), false)) : new LikeRating();
    };

    public final boolean rated;
    public final boolean liked;

    /** An unrated heart rating. */
    public LikeRating() {
        this.rated = false;
        this.liked = false;
    }

    public LikeRating(boolean liked) {
        this.rated = true;
        this.liked = liked;
    }
}
