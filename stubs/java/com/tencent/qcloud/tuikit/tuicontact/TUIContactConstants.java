// Stands in for TUIKit's (tuicontact) constants: the version written into custom notice messages.
package com.tencent.qcloud.tuikit.tuicontact;

public class TUIContactConstants {
    public static final int version = 1;
}
