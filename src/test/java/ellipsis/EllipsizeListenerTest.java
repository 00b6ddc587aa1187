/*
 * Drives an EllipsizeListener by hand through pre-draw passes on an eight-line EllipsizedTextView
 * laid out under Robolectric. The test checks that the listener leaves max lines alone while its
 * helper is disabled, then cuts max lines to what fits, and finally clears itself from the helper.
 */
package ellipsis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.yandex.div.view.EllipsizedTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EllipsizeListenerTest {
    /**
     * Measures and lays out at exactly 400 px wide and the given height, so every pre-draw pass
     * sees fixed bounds.
     */
    private static void layOut(EllipsizedTextView view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, height);
    }

    @Test
    public void lowersMaxLinesUntilTheLastLineFitsThenUnregisters() {
        EllipsizedTextView view = new EllipsizedTextView(RuntimeEnvironment.getApplication());
        view.setText("1\n2\n3\n4\n5\n6\n7\n8");
        view.setPadding(0, 5, 0, 5);
        EllipsizeHelper helper = new EllipsizeHelper(view);
        EllipsizeListener listener = new EllipsizeListener(helper);
        // Both the helper and the view's tree observer hold the listener; the test later expects
        // the helper's reference to be cleared.
        helper.preDrawListener = listener;
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        int lineHeight = view.getLineHeight();
        // Three lines and the padding, with the third line 2 px over: within the 3 px tolerance.
        int height = 3 * lineHeight + 10 + 2;
        layOut(view, height);

        // While the helper is disabled, the pass returns true and max lines keep the unbounded
        // default.
        assertTrue(listener.onPreDraw());
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());

        helper.enabled = true;
        // Once enabled, the first pass lowers max lines to 3 and returns false, which skips this
        // draw.
        assertFalse(listener.onPreDraw());
        assertEquals(3, view.getMaxLines());
        // After a fresh layout at the same height, three lines fit, so the pass lets drawing go
        // ahead and unregisters.
        layOut(view, height);
        assertTrue(listener.onPreDraw());
        assertEquals(3, view.getMaxLines());
        assertNull(helper.preDrawListener);
    }
}
