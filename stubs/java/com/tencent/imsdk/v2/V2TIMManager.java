// Stands in for the Tencent IM SDK (imsdk.v2) entry point. The whole IM service runs inside this process: users,
// login state, conversations, messages and groups live in memory, one store per process, shared by every user who
// signs in here, so a message one user sends is in the other user's conversation when that user signs in, and
// comes to that user's message listeners as a new message then.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class V2TIMManager {
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_COMMUNITY = "Community";
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMGroupManager groupManager = new V2TIMGroupManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    /** userID -> {nickname, face url}; the app's backend sets them from its server threads */
    private static final Map<String, String[]> profiles = new ConcurrentHashMap<>();

    private boolean initialized;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMGroupManager getGroupManager() {
        return groupManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    /** The service is in this process: nothing to connect to, the app id is not checked. */
    public boolean initSDK(Context context, int sdkAppID) {
        initialized = true;
        return true;
    }

    /** The user signature is issued by the app's server; there is no IM server here to verify it. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            fail(callback, "sdk not initialized");
        } else if (userID == null || userID.isEmpty()) {
            fail(callback, "empty userID");
        } else {
            loginUser = userID;
            ok(callback);
            messageManager.deliverOffline(userID);
            conversationManager.notifyChanged();
        }
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    /**
     * Takes the nickname and avatar directly, where the SDK takes a full user profile object.
     */
    public void setSelfInfo(String nickName, String faceUrl, V2TIMCallback callback) {
        if (checkLogin(callback)) {
            profiles.put(loginUser, new String[] {nickName, faceUrl});
            ok(callback);
            conversationManager.notifyChanged();
        }
    }

    /** The IM service's server API (REST portrait_set): the app's backend sets an account's nickname and avatar. */
    public static void setUserProfile(String userID, String nickName, String faceUrl) {
        profiles.put(userID, new String[] {nickName, faceUrl});
    }

    /**
     * The message is ignored, since joining never goes through approval here.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        groupManager.join(groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        groupManager.quit(groupID, callback);
    }

    static String[] profile(String userID) {
        String[] profile = profiles.get(userID);
        return profile == null ? new String[2] : profile;
    }

    static boolean checkLogin(Object callback) {
        if (instance.loginUser == null) {
            fail(callback, "not logged in");
            return false;
        }
        return true;
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    static <T> void ok(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            callback.onSuccess(value);
        }
    }

    /**
     * Every failure has code -1, where the SDK reports distinct error codes.
     */
    static void fail(Object callback, String desc) {
        if (callback instanceof V2TIMCallback) {
            ((V2TIMCallback) callback).onError(-1, desc);
        } else if (callback instanceof V2TIMValueCallback) {
            ((V2TIMValueCallback<?>) callback).onError(-1, desc);
        }
    }
}
