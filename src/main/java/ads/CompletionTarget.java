package ads;

/**
 * Is told when work has completed.
 */
public interface CompletionTarget {
    void onCompleted();
}
