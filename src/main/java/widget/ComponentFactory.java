package widget;

import android.view.ViewGroup;

/**
 * Makes a component inside a parent view.
 */
public interface ComponentFactory {
    ComponentHost.Component create(ViewGroup parent, Source source, Listener listener);

    /** Supplies the component's content. */
    interface Source {
    }

    /** Told about the component's events. */
    interface Listener {
    }
}
