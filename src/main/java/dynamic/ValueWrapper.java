package dynamic;

/**
 * Wraps a value so it can be handed across an interface boundary.
 */
public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
