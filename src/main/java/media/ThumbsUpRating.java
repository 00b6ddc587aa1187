package media;

/**
 * A thumbs up or down rating, or none yet.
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
}
