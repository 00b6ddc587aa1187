package views;

import android.view.ViewGroup;

/**
 * A view holder that keeps its parent, binder and listener.
 */
public final class DefaultViewHolder implements HolderHost.ViewHolder {
    public final ViewGroup parent;
    public final ViewHolderFactory.Binder binder;
    public final ViewHolderFactory.Listener listener;

    public DefaultViewHolder(ViewGroup parent, ViewHolderFactory.Binder binder, ViewHolderFactory.Listener listener) {
        this.parent = parent;
        this.binder = binder;
        this.listener = listener;
    }
}
