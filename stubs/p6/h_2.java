/*
 * Stand-in for the media library's extractor type.
 */
package p6;

public interface h_2 {
}
