// Stand-in for FlyVerify one-tap login (cn.fly.verify, not served): pre-verification (number pre-fetch) callback.
package cn.fly.verify;

public abstract class PreVerifyCallback extends OperationCallback<Void> {
}
