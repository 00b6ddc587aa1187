/*
 * Calls the activity's a() when the dialog is cancelled, for example by the back key or a touch
 * outside it; the dialog argument is unused.
 */
package permissions;

import android.content.DialogInterface;

import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class PermissionCancelListener
  implements DialogInterface.OnCancelListener
{
  public final PermissionsActivity activity;
  
  public PermissionCancelListener(PermissionsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onCancel(DialogInterface dialog)
  {
    this.activity.a();
  }
}
