// Stand-in for FlyVerify one-tap login (cn.fly.verify, not served): a failed (pre-)verification.
package cn.fly.verify.common.exception;

public class VerifyException extends Exception {
    public VerifyException(String message) {
        super(message);
    }
}
