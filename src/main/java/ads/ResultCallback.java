package ads;

/**
 * Is told the outcome of asynchronous work.
 */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
