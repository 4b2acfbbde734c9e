/*
 * Contract for a single-image upload view: show an existing image and accept its settings.
 */
package com.velrinix.onecar.lib.base.view.uploadImage;

/**
 * 单图上传控件
 */
public interface IUploadImgView {
    /**
     * 显示已有的图片
     */
    void setData(String img);

    void setUploadImgBuilder(ImageUploadBuilder uploadImgBuilder);
}
