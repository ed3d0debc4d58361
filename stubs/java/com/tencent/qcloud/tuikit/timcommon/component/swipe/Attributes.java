// Stands in for TUIKit's (timcommon) swipe-row attributes.
package com.tencent.qcloud.tuikit.timcommon.component.swipe;

public class Attributes {
    public enum Mode {
        Single
    }
}
