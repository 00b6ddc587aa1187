/*
 * Stand-in for one of the media library's extractors (a fresh, stateless instance per use).
 */
package z6;

public final class a_2 implements p6.h_2 {
}
