/*
 * Stand-in for the media library's default reader factory.
 */
package y6;

public final class g_2 {
}
