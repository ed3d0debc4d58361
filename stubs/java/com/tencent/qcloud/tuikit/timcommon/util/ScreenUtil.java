// Stands in for TUIKit's (timcommon) screen helper; hands on to utilcode's SizeUtils.
package com.tencent.qcloud.tuikit.timcommon.util;

import com.blankj.utilcode.util.SizeUtils;

public class ScreenUtil {
    public static int getPxByDp(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
