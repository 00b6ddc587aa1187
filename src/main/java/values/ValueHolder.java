package values;

/**
 * Default value of a schema field, of type T.
 */
public final class ValueHolder<T> {
}
