package parsers;

import parsing.StreamParser;

/**
 * Parser of a plain media stream, configured by its flags.
 */
public final class BasicStreamParser implements StreamParser {
    public final int flags;

    public BasicStreamParser(int flags) {
        this.flags = flags;
    }
}
