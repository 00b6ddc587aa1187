/*
 * Implements OnCancelListener, so it runs only when the dialog is cancelled, not on every
 * dismissal; it then calls the activity's a(), as PermissionCancelListener does.
 */
package permissions;

import android.content.DialogInterface;

import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class PermissionDismissListener
  implements DialogInterface.OnCancelListener
{
  public final PermissionsActivity activity;
  
  public PermissionDismissListener(PermissionsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onCancel(DialogInterface dialog)
  {
    this.activity.a();
  }
}
