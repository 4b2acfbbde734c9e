/*
 * Setters fill a ShareDataInfo and some flags and return this for chaining; startShareActivity
 * turns them into a bottom dialog with four platform buttons. Each click dismisses the dialog and
 * makes a Umeng ShareAction for its platform. That action either goes bare to the listener or is
 * filled by setupShareAction and shared. Content and flags are read at click time, so setters
 * called after the dialog opens still change what is shared.
 */
package com.velrinix.share;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.velrinix.onecar.R;

/**
 * 分享：设置好内容后 startShareActivity 从页面底部弹出平台面板（微信、朋友圈、QQ、QQ空间）。
 * 点了平台后：callBackShare 为 true 时交给 SharePlatformListener（调用方记录并自己发出），
 * 否则按内容直接分享到该平台。
 */
public class ShareHelper {

    /**
     * Final and per instance, so each getYrycShareUtil() starts from a fresh ShareDataInfo.
     */
    private final ShareDataInfo data = new ShareDataInfo();
    /**
     * WeChat and Moments are always shown; only QQ and QQ Zone can be hidden.
     */
    private boolean showQqView = true;
    private boolean showQzoneView = true;
    /**
     * The hand-off needs both this flag and a listener; with only one of them, a click shares
     * directly.
     */
    private boolean callBackShare;
    private SharePlatformListener shareClickCallBack;

    /**
     * 一次新的分享
     */
    public static ShareHelper getYrycShareUtil() {
        return new ShareHelper();
    }

    public ShareHelper setShareType(ShareDataInfo.ShareType shareType) {
        data.setShareType(shareType);
        return this;
    }

    public ShareHelper setShowQqView(boolean showQqView) {
        this.showQqView = showQqView;
        return this;
    }

    public ShareHelper setShowQzoneView(boolean showQzoneView) {
        this.showQzoneView = showQzoneView;
        return this;
    }

    public ShareHelper setImg(String img) {
        data.setImg(img);
        return this;
    }

    public ShareHelper setTitle(String title) {
        data.setTitle(title);
        return this;
    }

    public ShareHelper setBody(String body) {
        data.setBody(body);
        return this;
    }

    public ShareHelper setUrl(String url) {
        data.setUrl(url);
        return this;
    }

    public ShareHelper setCallBackShare(boolean callBackShare) {
        this.callBackShare = callBackShare;
        return this;
    }

    public ShareHelper setShareClickCallBack(SharePlatformListener shareClickCallBack) {
        this.shareClickCallBack = shareClickCallBack;
        return this;
    }

    /**
     * 弹出分享平台面板
     */
    public Dialog startShareActivity(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.share_dialog_panel);
        // All four ids must exist in the panel layout even when hidden, since bindPlatform calls
        // setVisibility on the view it finds.
        bindPlatform(dialog, activity, R.id.share_weixin, SHARE_MEDIA.WEIXIN, true);
        bindPlatform(dialog, activity, R.id.share_weixin_circle, SHARE_MEDIA.WEIXIN_CIRCLE, true);
        bindPlatform(dialog, activity, R.id.share_qq, SHARE_MEDIA.QQ, showQqView);
        bindPlatform(dialog, activity, R.id.share_qzone, SHARE_MEDIA.QZONE, showQzoneView);
        dialog.findViewById(R.id.share_cancel).setOnClickListener(v -> dialog.dismiss());
        // Set after setContentView and before show: the panel is docked to the bottom at full
        // width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return dialog;
    }

    private void bindPlatform(Dialog dialog, Activity activity, int viewId, SHARE_MEDIA platform, boolean shown) {
        View view = dialog.findViewById(viewId);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        view.setOnClickListener(v -> {
            dialog.dismiss();
            // The listener gets the action with only the platform set; adding content and calling
            // share() is then up to it.
            ShareAction action = new ShareAction(activity).setPlatform(platform);
            if (callBackShare && shareClickCallBack != null) {
                shareClickCallBack.clickPlatform(action);
            } else {
                setupShareAction(action, data, activity);
                action.share();
            }
        });
    }

    /**
     * 按内容类型把要分享的东西放进 action：链接为带标题、描述、缩略图的网页，图片为图片，其余为文字
     */
    public static void setupShareAction(ShareAction action, ShareDataInfo data, Activity activity) {
        switch (data.getShareType()) {
            case INTERNET_CONNECTION: {
                UMWeb web = new UMWeb(data.getUrl());
                web.setTitle(data.getTitle());
                web.setDescription(data.getBody());
                // The thumbnail is left out when the image is empty, while title and description
                // are passed even if null.
                if (!TextUtils.isEmpty(data.getImg())) {
                    web.setThumb(new UMImage(activity, data.getImg()));
                }
                action.withMedia(web);
                break;
            }
            case IMAGE:
                action.withMedia(new UMImage(activity, data.getImg()));
                break;
            default:
                // Body alone when there is no title; otherwise the title, a newline and the body,
                // with a null body becoming empty. Example: title "A" with a null body gives
                // "A\n".
                action.withText(TextUtils.isEmpty(data.getTitle()) ? data.getBody()
                        : data.getTitle() + "\n" + (data.getBody() == null ? "" : data.getBody()));
                break;
        }
    }
}
