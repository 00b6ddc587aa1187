package widget;

/**
 * Hosts the components that a {@link ComponentFactory} makes.
 */
public interface ComponentHost {
    /** One component shown in a parent view. */
    interface Component {
    }
}
