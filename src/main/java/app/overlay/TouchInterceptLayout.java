/*
 * RelativeLayout that passes each touch reaching it to a TouchTracker while touchBlocked is false,
 * yet never intercepts, so children still receive every event.
 */
package app.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
    public final util.TouchTracker overlayView;
    /**
     * When true, touches stop reaching the tracker; the children are unaffected.
     */
    public boolean touchBlocked;

    public TouchInterceptLayout(final Context context, String badgeTitle, String hintTitle, String hintIcon) {
        super(context);
        this.overlayView = new util.TouchTracker(context);
        this.overlayView.badgeTitle = badgeTitle;
        this.overlayView.hintTitle = hintTitle;
        this.overlayView.hintIcon = hintIcon;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!touchBlocked) {
            overlayView.onTouch(ev);
        }
        return false;
    }
}
