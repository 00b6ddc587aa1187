package video;

import media.BundleConvertible;

/**
 * The colour info as the player's bundle creator builds it.
 */
public final class ColorDescription extends ColorInfo implements BundleConvertible {
    public ColorDescription(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        super(colorSpace, colorRange, colorTransfer, hdrStaticInfo);
    }

    /** Bundle key of the given field. */
    public static String fieldKey(int field) {
        return Integer.toString(field, 36);
    }
}
