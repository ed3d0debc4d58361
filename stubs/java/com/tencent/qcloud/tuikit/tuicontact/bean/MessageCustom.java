// Stands in for TUIKit's (tuicontact) custom notice message body, sent as JSON (e.g. businessID "group_create").
package com.tencent.qcloud.tuikit.tuicontact.bean;

public class MessageCustom {
    public int version;
    public String businessID;
    public String opUser;
    public String content;
    public int cmd;
}
