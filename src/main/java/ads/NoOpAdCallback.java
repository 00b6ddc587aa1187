/*
 * Both callbacks do nothing, so passing this object ends an ad chain without any further action.
 */
package ads;

public final class NoOpAdCallback implements AdCloseCallback {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    public NoOpAdCallback() {

    }

    @Override
    public void onAdUnavailable() {

    }

    @Override
    public void onAdClosed() {

    }
}
