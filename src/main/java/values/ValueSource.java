package values;

/**
 * Source of the values that the validators check.
 */
public final class ValueSource {
}
