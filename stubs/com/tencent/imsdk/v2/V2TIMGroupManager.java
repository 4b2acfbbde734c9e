// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: group details; a group never seen here is
// not found (code 10010).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {

    private final IMStore store = IMStore.INSTANCE;

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> result = new ArrayList<>();
        for (String groupID : groupIDList) {
            V2TIMGroupInfo group = store.groups.get(groupID);
            result.add(group != null ? new V2TIMGroupInfoResult(0, "", group)
                    : new V2TIMGroupInfoResult(10010, "group not found", null));
        }
        store.post(() -> callback.onSuccess(result));
    }
}
