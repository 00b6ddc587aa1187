package b8;

/**
 * Stand-in for the media library's timestamp adjuster: it keeps the first sample time it was
 * given.
 */
public final class c0_2 {
    public final long a;

    public c0_2(long firstSampleTimestampUs) {
        this.a = firstSampleTimestampUs;
    }
}
