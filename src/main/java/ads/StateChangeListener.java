package ads;

/**
 * Is told when a state turns on or off.
 */
public interface StateChangeListener {
    void onStateChanged(boolean state);
}
