// Stands in for the Tencent IM SDK (imsdk.v2) friendship manager: the signed-in user's blacklist, kept in memory.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class V2TIMFriendshipManager {
    /**
     * Blacklists are kept per owner only in this process's memory, unlike the SDK, whose blacklist
     * is stored on the IM server.
     */
    private static final Map<String, Set<String>> blackLists = new HashMap<>();

    public void addToBlackList(List<String> userIDList, V2TIMCallback callback) {
        if (V2TIMManager.checkLogin(callback)) {
            blackListOf(V2TIMManager.getInstance().getLoginUser()).addAll(userIDList);
            V2TIMManager.ok(callback);
        }
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMCallback callback) {
        if (V2TIMManager.checkLogin(callback)) {
            blackListOf(V2TIMManager.getInstance().getLoginUser()).removeAll(userIDList);
            V2TIMManager.ok(callback);
        }
    }

    static boolean blocks(String owner, String userID) {
        return blackListOf(owner).contains(userID);
    }

    private static Set<String> blackListOf(String owner) {
        Set<String> set = blackLists.get(owner);
        if (set == null) {
            set = new HashSet<>();
            blackLists.put(owner, set);
        }
        return set;
    }
}
