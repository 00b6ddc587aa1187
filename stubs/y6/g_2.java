package y6;

/**
 * Stand-in for the media library's default reader factory.
 */
public final class g_2 {
}
