/*
 * Holds the settings of one multi-image upload view as a mutable bean. Each setter stores its
 * value and returns the same instance, so settings chain in one expression before the object goes
 * to UploadImgListContract.setUploadImgListBuilder. Nothing is validated: values are kept as given
 * and read back by the getters.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.lib.base.R;

/**
 * 多图上传（UploadImgListView）的设置：所在页面、上传分类、最多张数、单选、视频、能否增删与点击、
 * 裁剪比例、首图提示和默认图
 */
public class ImageUploadConfig {
    private AppCompatActivity context;
    private String type;
    /**
     * Defaults to one image when setMaxSelectedCount is never called; any int is accepted,
     * including 0 or a negative value.
     */
    private int maxCount = 1;
    private boolean single;
    private boolean canSelectVideo;
    /**
     * Adding, deleting and clicking start allowed and must be turned off; single and video
     * selection start off.
     */
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean canClick = true;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean showFirstTip;
    private String firstImgTip;
    /**
     * Resource id returned by getDefIcon, R.drawable.ic_default from construction on.
     */
    private int defIcon = R.drawable.ic_default;

    public ImageUploadConfig setContext(AppCompatActivity context) {
        this.context = context;
        return this;
    }

    public AppCompatActivity getContext() {
        return context;
    }

    /**
     * 上传文件的业务分类，例如 "common"
     */
    public ImageUploadConfig setUploadType(String type) {
        // Stored as given, so a null type is kept.
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public ImageUploadConfig setMaxSelectedCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * 每次只选一张
     */
    public ImageUploadConfig setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public boolean isSingle() {
        return single;
    }

    public ImageUploadConfig setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public ImageUploadConfig setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public ImageUploadConfig setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public ImageUploadConfig setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    /**
     * 是否在第一张图上显示提示 tip
     */
    public ImageUploadConfig setShowFirstItemTip(boolean showFirstTip, String tip) {
        // The flag and the text are set together, so a second call replaces both; the tip is kept
        // even when showFirstTip is false.
        this.showFirstTip = showFirstTip;
        this.firstImgTip = tip;
        return this;
    }

    public boolean isShowFirstTip() {
        return showFirstTip;
    }

    public String getFirstImgTip() {
        return firstImgTip;
    }

    /**
     * 没有图或加载失败时的默认图
     */
    public int getDefIcon() {
        return defIcon;
    }
}
