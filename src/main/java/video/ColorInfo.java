package video;

import media.Bundleable;

/**
 * Colour properties of a video track: colour space, range, transfer function and HDR static
 * info; -1 marks an unknown value.
 */
public class ColorInfo implements Bundleable {
    /** Restores the colour info written under the keys of {@link ColorDescription}. */
    public static final Bundleable.Creator CREATOR =
            bundle -> (ColorInfo) com.applovin.exoplayer2.d.y_2.d.fromBundle_2(bundle);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
