// Stand-in for Alipay's identity-verification SDK (com.alipay.mobile.android.verify.sdk, not served): nothing to
// set up, as the stand-in service does no face check of its own.
package com.alipay.mobile.android.verify.sdk;

import android.content.Context;

public class MPVerifyService {
    public static void setup(Context context) {
    }

    public static void markUserAgreedPrivacyPolicy(Context context) {
    }
}
