/*
 * Stand-in for one of the media library's extractors: it keeps the mode, time helper and reader
 * factory it was made with.
 */
package y6;

public final class c0_2 implements p6.h_2 {
    public final int a;
    public final b8.c0_2 b;
    public final g_2 c;

    public c0_2(int mode, b8.c0_2 timeHelper, g_2 readerFactory) {
        this.a = mode;
        this.b = timeHelper;
        this.c = readerFactory;
    }
}
