// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): an extra action of the chat input (icon, title, click).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class InputMoreActionUnit {

    public abstract class OnActionClickListener {
        public abstract void onClick();
    }

    private int iconResId;
    private int titleId;
    private OnActionClickListener onClickListener;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public OnActionClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnActionClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
