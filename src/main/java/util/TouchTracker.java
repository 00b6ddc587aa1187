package util;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Observes the touches on an ad overlay and holds the texts of its badge and hint.
 */
public final class TouchTracker {
    public String badgeTitle;
    public String hintTitle;
    public String hintIcon;
    /** Number of touch events observed. */
    public int touchCount;

    public TouchTracker(Context context) {
    }

    /** Records one touch event. */
    public void onTouch(MotionEvent event) {
        touchCount++;
    }
}
