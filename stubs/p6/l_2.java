/*
 * Stand-in for the media library's default extractor flags.
 */
package p6;

public final class l_2 {
    public static final int a = 0;
}
