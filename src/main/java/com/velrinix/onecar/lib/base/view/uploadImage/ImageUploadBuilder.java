/*
 * Chainable settings holder for a single-image upload. Each setter stores one value and returns
 * this, and the getters expose the values to the upload view. Defaults are one item, clickable, no
 * video, no crop ratio, no background, and R.drawable.ic_default as the default icon.
 */
package com.velrinix.onecar.lib.base.view.uploadImage;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.lib.base.R;

/**
 * 单图上传（UploadImgView）的设置：所在页面、上传分类、能否选视频与点击、裁剪比例（都不为 0 时裁剪）、
 * 背景与默认图
 */
public class ImageUploadBuilder {
    private AppCompatActivity context;
    private String type;
    private int maxCount = 1;
    private boolean canSelectVideo;
    private boolean canClick = true;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    private int bgRes;
    private int defIcon = R.drawable.ic_default;

    public ImageUploadBuilder setContext(AppCompatActivity context) {
        this.context = context;
        return this;
    }

    public AppCompatActivity getContext() {
        return context;
    }

    /**
     * 上传文件的业务分类，例如 "user-head"
     */
    public ImageUploadBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public ImageUploadBuilder setMaxSelectedCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImageUploadBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public ImageUploadBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    /**
     * Defaults to true, so the view is tappable unless this is turned off.
     */
    public boolean getCanClick() {
        return canClick;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    /**
     * Stored as given; zero leaves this axis unset, and neither the sign nor the size is checked.
     */
    public ImageUploadBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public ImageUploadBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    /**
     * 图片区域的背景，0 为无
     */
    public ImageUploadBuilder setBgRes(@DrawableRes int bgRes) {
        // 0 is also the field default, so a builder that never calls this has no background.
        this.bgRes = bgRes;
        return this;
    }

    public int getBgRes() {
        return bgRes;
    }

    /**
     * No setter exists, so this stays R.drawable.ic_default.
     */
    public int getDefIcon() {
        return defIcon;
    }
}
