// Stand-in for XXPermissions (com.hjq.permissions, not served): result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: the granted ones; all: whether every requested permission is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: the denied ones; never: whether the user chose not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
