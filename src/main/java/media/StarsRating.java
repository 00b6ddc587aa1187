package media;

/**
 * The star rating's creator: stars are restored as a {@link ScaledRating}.
 */
public final class StarsRating {
    public static final BundleConvertible.Factory CREATOR = com.applovin.exoplayer2.d.z_2.d::fromBundle_2;
}
