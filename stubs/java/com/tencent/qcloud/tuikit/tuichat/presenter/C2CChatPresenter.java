// Stands in for TUIKit's (tuichat) one-to-one chat presenter; ChatPresenter does the work for both kinds of chat.
package com.tencent.qcloud.tuikit.tuichat.presenter;

public class C2CChatPresenter extends ChatPresenter {
}
