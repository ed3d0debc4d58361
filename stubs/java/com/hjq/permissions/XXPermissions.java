// Stand-in for XXPermissions (com.hjq.permissions, not served): checks the permissions with the platform and asks
// for the missing ones through the activity's result registry (the system dialog), then reports the granted ones
// to onGranted and the denied ones to onDenied. From a context that is no ComponentActivity it reports at once.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() { };

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = denied();
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (denied.isEmpty() || !(c instanceof ComponentActivity)) {
            report(callback, denied, false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) c;
        interceptor.launchPermissionRequest(activity, denied, () -> {
            ActivityResultLauncher<?>[] self = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                    "XXPermissions#" + nextKey.getAndIncrement(), new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        self[0].unregister();
                        List<String> stillDenied = denied();
                        boolean never = true;
                        for (String p : stillDenied) never &= !ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
                        interceptor.finishPermissionRequest(activity, permissions);
                        report(callback, stillDenied, !stillDenied.isEmpty() && never);
                    });
            self[0] = launcher;
            // Special permissions are launched in the same system dialog as the runtime ones. This
            // covers MANAGE_EXTERNAL_STORAGE and NOTIFICATION_SERVICE. XXPermissions opens the
            // matching system settings page for these instead.
            launcher.launch(denied.toArray(new String[0]));
        });
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            boolean granted;
            if (Permission.NOTIFICATION_SERVICE.equals(p)) {
                granted = NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else if (Permission.MANAGE_EXTERNAL_STORAGE.equals(p) && Build.VERSION.SDK_INT >= 30) {
                granted = Environment.isExternalStorageManager();
            } else {
                granted = ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) denied.add(p);
        }
        return denied;
    }

    private void report(OnPermissionCallback callback, List<String> denied, boolean never) {
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, never);
    }
}
