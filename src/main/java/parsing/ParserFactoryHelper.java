package parsing;

/**
 * Shared state of the parser factories.
 */
public final class ParserFactoryHelper {
    /** Flags the factories start from. */
    public static final int STATE = 0;
}
