package media;

/**
 * A rating that a user gave a media entry; the Bundle of each kind stores its type under field 0.
 */
public abstract class UserRating implements BundleConvertible {
    /** Restores any kind of rating by the type it stores. */
    public static final com.applovin.exoplayer2.j.p_2 CREATOR = com.applovin.exoplayer2.j.p_2.f;

    /** Bundle key of the given field. */
    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }
}
