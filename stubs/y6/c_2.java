/*
 * Stand-in for one of the media library's extractors (a fresh, stateless instance per use).
 */
package y6;

public final class c_2 implements p6.h_2 {
}
