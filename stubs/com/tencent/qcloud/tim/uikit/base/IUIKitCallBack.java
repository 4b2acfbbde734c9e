// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): hears a kit request's end.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
