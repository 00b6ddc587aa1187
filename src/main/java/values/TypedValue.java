package values;

/**
 * Typed default value of a schema field.
 */
public final class TypedValue<T> {
}
