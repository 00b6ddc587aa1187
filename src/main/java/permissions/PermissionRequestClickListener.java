/*
 * On the positive button, requests the permissions that the activity's b() builds from its field
 * d; any other button calls a().
 */
package permissions;

import android.content.DialogInterface;

import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class PermissionRequestClickListener
  implements DialogInterface.OnClickListener
{
  public final PermissionsActivity activity;
  
  public PermissionRequestClickListener(PermissionsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    if (which == DialogInterface.BUTTON_POSITIVE)
    {
      // The grant result arrives in the activity's onRequestPermissionsResult with request code
      // 6937.
      this.activity.requestPermissions(this.activity.b(this.activity.d), 6937);
      // The return keeps a() from also running after the request is sent.
      return;
    }
    this.activity.a();
  }
}
