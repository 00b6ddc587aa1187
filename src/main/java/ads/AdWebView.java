package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * The web view an ad is shown in, as the overlay code uses it.
 */
public interface AdWebView {
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    /** The context of the view's host. */
    Context getHostContext();

    /** The view to add to or remove from a layout. */
    View getView();

    /** Marks the view as taken out of (true) or put back into (false) its layout. */
    void setDetached(boolean detached);

    /** Brings the view up to date after the ad's state changed. */
    void refreshState();
}
