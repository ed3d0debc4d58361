// Stands in for TUIKit's (tuigroup) group shown on a group page.
package com.tencent.qcloud.tuikit.tuigroup.bean;

public class GroupInfo {
    /**
     * No code here sets these, so getId gives null and isOwner false; TUIKit's class has setters
     * for both.
     */
    private String id;
    private boolean owner;

    public String getId() {
        return id;
    }

    /** Whether the signed-in user owns the group. */
    public boolean isOwner() {
        return owner;
    }
}
