// Stand-in for FlyVerify one-tap login (cn.fly.verify, not served; it needs a carrier SIM and the vendor's
// servers): pre-verification and verification always fail ("no SIM / not supported on this device") on the
// main thread, so the app falls back to its SMS-code login.
package cn.fly.verify;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.ui.component.LoginAdapter;

public class FlyVerify {
    /** Settings of the login page, which never opens here. */
    public static void setTimeOut(int timeOut) {
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static void setAdapterClass(Class<? extends LoginAdapter> adapterClass) {
    }

    /** The one-tap login page; never open here. */
    public static Activity getAuthPageActivity() {
        return null;
    }

    public static void preVerify(PreVerifyCallback callback) {
        fail(callback);
    }

    public static void verify(VerifyCallback callback) {
        fail(callback);
    }

    private static void fail(OperationCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onFailure(new VerifyException("no SIM / not supported on this device")));
    }
}
