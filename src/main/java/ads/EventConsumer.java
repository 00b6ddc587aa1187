package ads;

/**
 * Takes an object to act on.
 */
public interface EventConsumer {
    void accept(Object obj);
}
