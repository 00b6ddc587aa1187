/*
 * Opens the system app-details settings screen for the activity's own package when a dialog button
 * is clicked, whichever button it is.
 */
package permissions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class AppSettingsClickListener
  implements DialogInterface.OnClickListener
{
  public final PermissionsActivity activity;
  
  public AppSettingsClickListener(PermissionsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The URI has the form package:<name>, with the name read from the activity at click time.
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.activity.getPackageName(), null));
    // The result returns to the activity's onActivityResult with request code 6739.
    this.activity.startActivityForResult(intent, 6739);
  }
}
