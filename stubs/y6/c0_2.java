package y6;

/**
 * Stand-in for the media library's transport stream extractor: it keeps its mode, timestamp
 * adjuster and payload reader factory.
 */
public final class c0_2 implements p6.h_2 {
    public final int a;
    public final b8.c0_2 b;
    public final g_2 c;

    public c0_2(int mode, b8.c0_2 timestampAdjuster, g_2 payloadReaderFactory) {
        this.a = mode;
        this.b = timestampAdjuster;
        this.c = payloadReaderFactory;
    }
}
