package views;

import android.view.ViewGroup;

/**
 * Makes the view holder of an item inside a parent view.
 */
public interface ViewHolderFactory {
    HolderHost.ViewHolder createViewHolder(ViewGroup parent, Binder binder, Listener listener);

    /** Binds an item's data to its holder. */
    interface Binder {
    }

    /** Told about the holder's events. */
    interface Listener {
    }
}
