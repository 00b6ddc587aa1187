package ads;

/**
 * An action run later.
 */
public interface DeferredAction {
    void execute();
}
