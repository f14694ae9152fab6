package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the engine's permission helper: the dialog is skipped when the activity's
 * meta-data says so.
 */
public class UnityPermissions {
    public static boolean skipPermissionsDialog(Activity activity) {
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean("unityplayer.SkipPermissionsDialog");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
