package ads;

import android.net.Uri;

import media.BundleConvertible;

/**
 * The ads of one piece of content: its ad groups, the position to resume an ad at, the content
 * duration and how many leading ad groups were removed.
 */
public final class AdSchedule implements BundleConvertible {
    public final Object adsId;
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdSchedule(Object adsId, AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs,
            int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    /** Bundle key of the given field. */
    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }

    /** The ads played at one time: their count, states, uris and durations. */
    public static final class AdGroup implements BundleConvertible {
        public static final BundleConvertible.Factory CREATOR = com.applovin.exoplayer2.j.p_2.g;

        public final long timeUs;
        public final int count;
        public final int[] states;
        public final Uri[] uris;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean isServerSideInserted;

        public AdGroup(long timeUs, int count, int[] states, Uri[] uris, long[] durationsUs,
                long contentResumeOffsetUs, boolean isServerSideInserted) {
            this.timeUs = timeUs;
            this.count = count;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }

        /** Bundle key of the given field. */
        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }
    }
}
