/*
 * Dialog click listener that calls the activity's a() whenever any button is clicked, ignoring
 * both the dialog and which button it was.
 */
package permissions;

import android.content.DialogInterface;

import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class FinishActivityClickListener
  implements DialogInterface.OnClickListener
{
  public final PermissionsActivity activity;
  
  public FinishActivityClickListener(PermissionsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.a();
  }
}
