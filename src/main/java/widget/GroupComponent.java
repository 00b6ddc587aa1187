package widget;

import android.view.ViewGroup;

/**
 * A component for a group of views; it keeps its parent, source and listener.
 */
public final class GroupComponent implements ComponentHost.Component {
    public final ViewGroup parent;
    public final ComponentFactory.Source source;
    public final ComponentFactory.Listener listener;

    public GroupComponent(ViewGroup parent, ComponentFactory.Source source, ComponentFactory.Listener listener) {
        this.parent = parent;
        this.source = source;
        this.listener = listener;
    }
}
