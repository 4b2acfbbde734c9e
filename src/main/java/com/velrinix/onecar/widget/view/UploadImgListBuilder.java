/*
 * Fluent settings holder: each setter stores a value and returns this builder for chaining, and
 * the getters read the values back. Defaults allow up to 9 items, single selection, clicking,
 * adding and deleting, with look mode, video selection, the first-item tip and
 * noSelectPictureDialog off.
 */
package com.velrinix.onecar.widget.view;

import androidx.fragment.app.FragmentActivity;

public class UploadImgListBuilder {
    /**
     * Stored as given, with no range check against single or against zero or negative values.
     */
    private int maxCount = 9;
    /** 只能选择一张 */
    private boolean single = true;
    /** 是否能点击查看图片 */
    private boolean canClick = true;
    /** 类型 */
    private String type;
    /**
     * Null until setContext is called; nothing here supplies a default.
     */
    private FragmentActivity context;
    /** 首图是否要提示 */
    private boolean showFirstTip;
    /** 首图提示标题 */
    private String firstImgTip;
    /** 是否只作查看（本地图片），不显示添加功能 */
    private boolean lookMode;
    //是否弹出选择拍照和相册的dialog
    private boolean noSelectPictureDialog =false;
    /** 是否能添加图片 */
    private boolean canAdd = true;
    /** 是否能删除图片 */
    private boolean canDelete = true;
    /** 是否可以选择视频 */
    private boolean canSelectVideo;

    public UploadImgListBuilder setMaxSelectedCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public UploadImgListBuilder setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public boolean isSingle() {
        return single;
    }

    public UploadImgListBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public UploadImgListBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public UploadImgListBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public boolean isShowFirstTip() {
        return showFirstTip;
    }

    public String getFirstImgTip() {
        return firstImgTip;
    }

    /**
     * Sets the flag and the tip text together, so turning the tip off also overwrites the stored
     * text.
     */
    public UploadImgListBuilder setShowFirstItemTip(boolean show , String firstImgTip) {
        this.showFirstTip = show;
        this.firstImgTip = firstImgTip;
        return this;
    }

    public boolean isLookMode() {
        return lookMode;
    }

    public UploadImgListBuilder setLookMode(boolean lookMode) {
        this.lookMode = lookMode;
        return this;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    public UploadImgListBuilder setNoSelectPictureDialog(boolean noSelectPictureDialog) {
        this.noSelectPictureDialog = noSelectPictureDialog;
        return this;
    }

    /**
     * Returns this same instance, not a copy, so later setter calls still change what callers
     * hold.
     */
    public UploadImgListBuilder get() {
        return this;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public UploadImgListBuilder setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public UploadImgListBuilder setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public UploadImgListBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }
}
