package source;

import java.util.Objects;

/**
 * Identifies a period of the playlist timeline, and an ad group within it when it plays an ad.
 */
public final class PeriodId {
    /** The period's uid in its timeline. */
    public final Object uid;
    /** Index of the ad group, or -1 when this is not an ad. */
    private final int adGroupIndex;

    public PeriodId(Object uid, int adGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    /** Whether this id refers to an ad. */
    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PeriodId && uid.equals(((PeriodId) obj).uid)
                && adGroupIndex == ((PeriodId) obj).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroupIndex);
    }
}
