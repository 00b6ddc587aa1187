package ads;

/**
 * Is told of ad events.
 */
public interface AdEventListener {
    void onEvent(AdEvent event);
}
