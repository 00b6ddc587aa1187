/*
 * Finds a descendant view by id and, if none exists, throws IllegalStateException naming the id's
 * resource instead of returning null.
 */
package widget;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

public final class ViewUtils
{
  @NonNull
  public static <T extends View> T requireViewById(@NonNull View view, @IdRes int id)
  {
    View found = view.findViewById(id);
    if (found != null) {
      // The cast is unchecked, so a view of the wrong class fails with ClassCastException where
      // the caller assigns it to T.
      return (T) found;
    }
    StringBuilder builder = new StringBuilder();
    builder.append("View with id [");
    builder.append(view.getResources().getResourceName(id));
    builder.append("] doesn't exist");
    throw new IllegalStateException(builder.toString());
  }
}
