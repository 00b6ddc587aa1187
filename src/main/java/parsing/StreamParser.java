package parsing;

/**
 * Parses one media stream.
 */
public interface StreamParser {
}
