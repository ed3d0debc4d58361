// Stand-in for Alipay's identity-verification SDK (com.alipay.mobile.android.verify.sdk, not served).
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

public interface IService {
    void startService(Map<String, ?> params, boolean showLoading, ICallback callback);
}
