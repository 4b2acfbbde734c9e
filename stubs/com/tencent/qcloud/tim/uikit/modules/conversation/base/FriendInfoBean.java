// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): a friend as the app's server lists them:
// their IM id and the category (group) name the conversation list shows for them.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class FriendInfoBean {
    private String imId;
    private String nickName;
    private String categoryName;

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
