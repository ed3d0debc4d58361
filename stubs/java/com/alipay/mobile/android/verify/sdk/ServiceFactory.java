// Stand-in for Alipay's identity-verification SDK (com.alipay.mobile.android.verify.sdk, not served): makes the
// face-verification service. The stand-in service reports the face check as finished (resultStatus "9000") on the
// main thread; the app then asks its server for the verification result.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.mobile.android.verify.sdk.interfaces.IService;

import java.util.Collections;

public class ServiceFactory {
    public static Builder create(Activity activity) {
        return new Builder();
    }

    public static class Builder {
        public IService build() {
            return (params, showLoading, callback) -> new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResponse(Collections.singletonMap("resultStatus", "9000")));
        }
    }
}
