package schema;

/**
 * Companion type that many schemas share.
 */
public final class SharedCompanion {
}
