/*
 * Holds one shared FastOutSlowInInterpolator so callers can reuse it rather than each creating an
 * instance.
 */
package widget;

import android.annotation.SuppressLint;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

@SuppressLint({"ClickableViewAccessibility"})
public final class Interpolators
{
  public static final FastOutSlowInInterpolator fastOutSlowIn = new FastOutSlowInInterpolator();
}
