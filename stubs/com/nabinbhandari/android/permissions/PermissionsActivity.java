/*
 * Stand-in for the permissions helper's activity: asks the system for the missing permissions,
 * through the app's own dialog listeners in package permissions.
 */
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

import permissions.AppSettingsClickListener;
import permissions.FinishActivityClickListener;
import permissions.PermissionCancelListener;
import permissions.PermissionDismissListener;
import permissions.PermissionRequestClickListener;

/** Asks for the permissions in its intent and tells the handler when they are granted. */
public final class PermissionsActivity extends Activity {
    /** The handler of the running request. */
    static a0.a_2 handler;

    /** The permissions still missing. */
    public ArrayList<String> d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d = getIntent().getStringArrayListExtra("permissions");
        String rationale = getIntent().getStringExtra("rationale");
        if (rationale == null) {
            requestPermissions(b(d), 6937);
            return;
        }
        PermissionRequestClickListener listener = new PermissionRequestClickListener(this);
        new AlertDialog.Builder(this).setMessage(rationale)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .setOnCancelListener(new PermissionCancelListener(this)).show();
    }

    /** The list as an array. */
    public String[] b(ArrayList<String> permissions) {
        return permissions.toArray(new String[0]);
    }

    /** Ends the request without the permissions. */
    public void a() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        d = denied;
        if (denied.isEmpty()) {
            granted();
            return;
        }
        // Refused: offer the app's settings screen, where the permissions can be granted by hand.
        new AlertDialog.Builder(this).setMessage("Permissions required. Grant them in the app's settings.")
                .setPositiveButton("Settings", new AppSettingsClickListener(this))
                .setNegativeButton(android.R.string.cancel, new FinishActivityClickListener(this))
                .setOnCancelListener(new PermissionDismissListener(this)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 6739) {
            return;
        }
        for (String permission : d) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                a();
                return;
            }
        }
        granted();
    }

    private void granted() {
        handler.z();
        finish();
    }
}
