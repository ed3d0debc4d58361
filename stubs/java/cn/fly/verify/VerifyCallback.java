// Stand-in for FlyVerify one-tap login (cn.fly.verify, not served): one-tap login page callback.
package cn.fly.verify;

import cn.fly.verify.datatype.VerifyResult;

public abstract class VerifyCallback extends OperationCallback<VerifyResult> {
    public abstract void onOtherLogin();

    public abstract void onUserCanceled();
}
