/*
 * Holds the immutable properties of a media track, copied once from a Builder whose public fields
 * callers fill in beforehand. Numeric properties left unset keep the Builder's defaults, mostly -1
 * for unknown. DEFAULT is built from a fresh Builder, so it carries exactly those defaults and
 * null for every object field.
 */
package media;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import video.ColorInfo;

/**
 * Format of a media track. A value of -1 means the property is not known.
 */
public final class Format implements Bundleable {
    /** A format with every property unset. */
    public static final Format DEFAULT = new Format(new Builder());

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final Metadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    /**
     * The constructor assigns the Builder's list reference, so later changes to that list show
     * through this Format; the same holds for projectionData.
     */
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int cryptoType;

    public Format(Builder builder) {
        id = builder.id;
        label = builder.label;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        averageBitrate = builder.averageBitrate;
        peakBitrate = builder.peakBitrate;
        codecs = builder.codecs;
        metadata = builder.metadata;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        maxInputSize = builder.maxInputSize;
        initializationData = builder.initializationData;
        drmInitData = builder.drmInitData;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        width = builder.width;
        height = builder.height;
        frameRate = builder.frameRate;
        rotationDegrees = builder.rotationDegrees;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        projectionData = builder.projectionData;
        stereoMode = builder.stereoMode;
        colorInfo = builder.colorInfo;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        pcmEncoding = builder.pcmEncoding;
        encoderDelay = builder.encoderDelay;
        encoderPadding = builder.encoderPadding;
        accessibilityChannel = builder.accessibilityChannel;
        cryptoType = builder.cryptoType;
    }

    /** Bundle key of the given field. */
    public static String keyForField(int field) {
        // Radix 36 keeps keys short: field 10 gives "a", 35 gives "z" and 36 gives "10".
        return Integer.toString(field, 36);
    }

    /** Collects the properties of a Format. */
    public static final class Builder {
        public String id;
        public String label;
        public String language;
        /**
         * Flag fields start at 0, meaning no flags set, rather than -1.
         */
        public int selectionFlags;
        public int roleFlags;
        /**
         * Bitrates start at -1, so an unfilled Builder yields a Format whose bitrates read as
         * unknown.
         */
        public int averageBitrate = -1;
        public int peakBitrate = -1;
        public String codecs;
        public Metadata metadata;
        public String containerMimeType;
        public String sampleMimeType;
        public int maxInputSize = -1;
        public List<byte[]> initializationData;
        public DrmInitData drmInitData;
        public long subsampleOffsetUs = -1;
        public int width = -1;
        public int height = -1;
        public float frameRate = -1f;
        /**
         * rotationDegrees, encoderDelay, encoderPadding and cryptoType default to 0, which is a
         * real value rather than the -1 unknown marker.
         */
        public int rotationDegrees;
        /**
         * The pixel aspect ratio defaults to 1, square pixels, so an unset ratio scales nothing.
         */
        public float pixelWidthHeightRatio = 1f;
        public byte[] projectionData;
        /**
         * -1 marks the stereo mode as unknown, following the class rule.
         */
        public int stereoMode = -1;
        public ColorInfo colorInfo;
        public int channelCount = -1;
        public int sampleRate = -1;
        public int pcmEncoding = -1;
        public int encoderDelay;
        public int encoderPadding;
        /**
         * accessibilityChannel starts at -1, the unknown marker, unlike the zero-default fields
         * around it.
         */
        public int accessibilityChannel = -1;
        public int cryptoType;
    }
}
