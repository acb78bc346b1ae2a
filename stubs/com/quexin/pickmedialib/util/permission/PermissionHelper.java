/*
 * Ignores the reason argument and calls onDenied right after asking, without waiting for the
 * user's answer.
 */
package com.quexin.pickmedialib.util.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for the media picker library's permission helper: onGranted when every permission is
 * held; otherwise it asks the system for them and calls onDenied.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static void requestPermissions(Activity activity, String reason, PermissionCallback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 1);
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }
}
