package p6;

/**
 * Stand-in for the media library's default extractor flags.
 */
public final class l_2 {
    public static final int a = 0;
}
