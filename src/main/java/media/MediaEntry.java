package media;

import android.os.Bundle;

/**
 * One entry of a playlist: its id, the section of the media to play, the live timing and the
 * metadata.
 */
public final class MediaEntry implements Restorable {
    public static final Restorable.Creator CREATOR = com.applovin.exoplayer2.e.g.q_2.d;

    public final String id;
    public final SectionProperties section;
    public final TimingConfig timing;
    public final EntryMetadata metadata;

    public MediaEntry(String id, SectionProperties section, TimingConfig timing, EntryMetadata metadata) {
        this.id = id;
        this.section = section;
        this.timing = timing;
        this.metadata = metadata;
    }

    /** Bundle key of the given field. */
    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }

    /**
     * Target and bounds of the live offset and bounds of the playback speed; an unset value is
     * -9223372036854775807 or -Float.MAX_VALUE.
     */
    public static final class TimingConfig implements Restorable {
        public static final TimingConfig DEFAULT = new TimingConfig(-9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
        public static final Restorable.Creator CREATOR = com.applovin.exoplayer2.e.h.j_2.d;

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minSpeed;
        public final float maxSpeed;

        public TimingConfig(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minSpeed = minSpeed;
            this.maxSpeed = maxSpeed;
        }

        /** Bundle key of the given field. */
        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }

    /** The section of the media to play; it keeps the values of the Bundle it was restored from. */
    public static class Section implements Restorable {
        public static final Restorable.Creator CREATOR = bundle -> new SectionProperties(new Bundle(bundle));

        public final Bundle values;

        Section(Bundle values) {
            this.values = values;
        }
    }

    /** A section as restored from a Bundle. */
    public static final class SectionProperties extends Section {
        /** The whole media. */
        public static final SectionProperties DEFAULT = new SectionProperties(Bundle.EMPTY);

        SectionProperties(Bundle values) {
            super(values);
        }
    }
}
