package views;

/**
 * Hosts the view holders that a {@link ViewHolderFactory} makes.
 */
public interface HolderHost {
    /** Holds the views of one item. */
    interface ViewHolder {
    }
}
