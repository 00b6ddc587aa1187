/*
 * Turns raw touch events on a view into calls that start and stop a horizontal nested scroll. A
 * down event records where the touch began; a move starts the nested scroll once horizontal travel
 * reaches the touch slop and exceeds vertical travel; up or cancel ends it. Every event must be
 * passed to onTouchEvent in order, because the fields carry state from one event to the next.
 */
package widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public final class NestedScrollTouchHelper
{
  public boolean isScrolling;
  public float downX;
  public float downY;
  public final float touchSlop;
  public final View target;
  
  public NestedScrollTouchHelper(@NonNull View view)
  {
    float slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    this.target = view;
    // Nested scrolling is enabled here so that the later startNestedScroll call can reach the
    // parent views.
    ViewCompat.setNestedScrollingEnabled(view, true);
    this.touchSlop = slop;
  }
  
  public NestedScrollTouchHelper(@NonNull ViewPager viewPager)
  {
    this((View) viewPager);
  }
  
  public final void onTouchEvent(@NonNull MotionEvent event)
  {
    switch (event.getAction())
    {
    default: 
      return;
    case MotionEvent.ACTION_MOVE: 
      float deltaX = Math.abs(event.getX() - this.downX);
      float deltaY = Math.abs(event.getY() - this.downY);
      // With a slop of 8, dx 10 and dy 4 start a scroll, but dx 10 and dy 12 do not; isScrolling
      // makes the start happen only once per gesture.
      if ((!this.isScrolling) && (deltaX >= this.touchSlop) && (deltaX > deltaY))
      {
        this.isScrolling = true;
        ViewCompat.startNestedScroll(this.target, ViewCompat.SCROLL_AXIS_HORIZONTAL);
      }
      return;
    case MotionEvent.ACTION_DOWN: 
      this.downX = event.getX();
      this.downY = event.getY();
      return;
    case MotionEvent.ACTION_UP: 
    case MotionEvent.ACTION_CANCEL: 
      break;
    }
    // Clearing the flag lets the next gesture start a new nested scroll.
    this.isScrolling = false;
    ViewCompat.stopNestedScroll(this.target);
  }
}
