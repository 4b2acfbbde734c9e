// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: friends (remarks) and the black list.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Every call here succeeds, and each user's result code is 0, whatever the login state or the
 * user's existence. The IM service can answer with errors instead.
 */
public class V2TIMFriendshipManager {

    private final IMStore store = IMStore.INSTANCE;

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> result = new ArrayList<>(store.friends.values());
        store.post(() -> callback.onSuccess(result));
    }

    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        store.friends.put(info.getUserID(), info);
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> result = new ArrayList<>();
        for (String userID : store.blackList) {
            V2TIMFriendInfo info = new V2TIMFriendInfo();
            info.setUserID(userID);
            result.add(info);
        }
        store.post(() -> callback.onSuccess(result));
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        store.blackList.addAll(userIDList);
        answer(userIDList, callback);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        store.blackList.removeAll(userIDList);
        answer(userIDList, callback);
    }

    private void answer(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> result = new ArrayList<>();
        for (String userID : userIDList) {
            result.add(new V2TIMFriendOperationResult(userID, 0));
        }
        store.post(() -> callback.onSuccess(result));
    }
}
