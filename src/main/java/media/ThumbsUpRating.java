package media;

/**
 * A thumbs up or down rating, or none yet. Besides the shared type under "0", its Bundle holds
 * its own fields: 0 type, 1 whether rated, 2 thumbs up.
 */
public final class ThumbsUpRating extends UserRating {
    public static final int RATING_TYPE = 3;

    public final boolean rated;
    public final boolean thumbsUp;

    /** An unrated thumbs rating. */
    public ThumbsUpRating() {
        this.rated = false;
        this.thumbsUp = false;
    }

    public ThumbsUpRating(boolean thumbsUp) {
        this.rated = true;
        this.thumbsUp = thumbsUp;
    }

    /** Bundle key of the given field of the thumbs rating's own. */
    public static String keyForField(int field) {
        return "thumbs_" + Integer.toString(field, 36);
    }
}
