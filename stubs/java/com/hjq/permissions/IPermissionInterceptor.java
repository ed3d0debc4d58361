// Stand-in for XXPermissions (com.hjq.permissions, not served): sees a request before the system dialog (e.g. to
// show why the permissions are needed) and when it is over.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    /** permissions: the ones still to ask for; run request to show the system dialog (the default does so at once). */
    default void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        request.run();
    }

    /** The request is over, whatever its result. */
    default void finishPermissionRequest(Activity activity, List<String> permissions) {
    }
}
