// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): the kinds of goods / service / order cards a chat
// message carries.
package com.tencent.qcloud.tim.uikit.config;

public enum EnumClueOrderType {
    GOODS_TYPE(1), SERVICE_TYPE(2), GOODS_ORDER_TYPE(3), SERVICE_ORDER_TYPE(4);

    public final int type;

    EnumClueOrderType(int type) {
        this.type = type;
    }
}
