package p6;

/**
 * Stand-in for the media library's extractor type.
 */
public interface h_2 {
}
