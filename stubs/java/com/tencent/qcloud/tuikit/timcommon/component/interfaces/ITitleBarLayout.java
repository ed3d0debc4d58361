// Stands in for TUIKit's (timcommon) title bar interface: where a title goes.
package com.tencent.qcloud.tuikit.timcommon.component.interfaces;

public interface ITitleBarLayout {
    enum Position {
        MIDDLE
    }
}
