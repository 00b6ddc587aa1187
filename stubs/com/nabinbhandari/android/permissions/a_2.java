/*
 * Stand-in for the permissions helper's entry point (shrunk name).
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

/** Checks permissions and asks for the missing ones. */
public final class a_2 {
    /**
     * Calls the handler at once when every permission is granted; otherwise opens
     * PermissionsActivity, which asks for the missing ones and calls the handler when they are
     * granted. The rationale, when given, is shown before asking.
     */
    public static void a(Context context, String[] permissions, String rationale, a0.a_2 handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.z();
            return;
        }
        PermissionsActivity.handler = handler;
        Intent intent = new Intent(context, PermissionsActivity.class)
                .putStringArrayListExtra("permissions", missing)
                .putExtra("rationale", rationale)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
