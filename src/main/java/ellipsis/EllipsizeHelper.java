package ellipsis;

import android.view.ViewTreeObserver;

import com.yandex.div.view.EllipsizedTextView;

/**
 * State of the line fitting of one text view: whether it is on, and the pre-draw listener that
 * does it while registered.
 */
public final class EllipsizeHelper {
    public final EllipsizedTextView textView;
    public boolean enabled;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public EllipsizeHelper(EllipsizedTextView textView) {
        this.textView = textView;
    }
}
