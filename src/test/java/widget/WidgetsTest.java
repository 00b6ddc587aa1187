/*
 * Robolectric tests for two view helpers, each on a fresh view tree built from the application
 * context. NestedScrollTouchHelper is fed hand-made touch events while its view sits in a parent
 * that accepts only horizontal nested scrolls, and the test checks when scrolling starts and
 * stops. ViewUtils.requireViewById is checked both for a found view and for the message it throws
 * when none matches.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Down time, event time and meta state are all 0; only the action and position matter to these
     * tests.
     */
    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void nestedScrollStartsOnceAHorizontalDragPassesTheSlopAndStopsOnUp() {
        // A parent that takes horizontal nested scrolls only.
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean onStartNestedScroll(View child, View target, int axes) {
                // Since only the horizontal axis is accepted, hasNestedScrollingParent can become
                // true only through a horizontal nested scroll.
                return axes == View.SCROLL_AXIS_HORIZONTAL;
            }
        };
        View child = new View(context);
        parent.addView(child);
        NestedScrollTouchHelper helper = new NestedScrollTouchHelper(child);
        float slop = ViewConfiguration.get(context).getScaledTouchSlop();

        helper.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        helper.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + slop - 1, 100));
        // Here dx is slop and dy is slop + 1, so the vertical distance is larger, and the test
        // expects no nested scroll yet.
        helper.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + slop, 100 + slop + 1));
        assertFalse(child.hasNestedScrollingParent());
        // Now dx is slop and dy is slop - 1, so horizontal leads at the slop, and scrolling is
        // expected to start.
        helper.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + slop, 100 + slop - 1));
        assertTrue(helper.isScrolling);
        assertTrue(child.hasNestedScrollingParent());

        helper.onTouchEvent(event(MotionEvent.ACTION_UP, 100 + slop, 100));
        assertFalse(helper.isScrolling);
        assertFalse(child.hasNestedScrollingParent());
    }

    @Test
    public void requireViewByIdReturnsTheViewOrThrowsNamingTheId() {
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        child.setId(android.R.id.text1);
        parent.addView(child);
        assertSame(child, ViewUtils.requireViewById(parent, android.R.id.text1));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ViewUtils.requireViewById(parent, android.R.id.text2));
        // The message names the id by its resource name, not by its number.
        assertEquals("View with id [android:id/text2] doesn't exist", error.getMessage());
    }
}
