/*
 * Operations a multi-image upload view exposes: take its configuration, show existing images given
 * as strings, and clear them.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import java.util.List;

/**
 * 多图上传控件
 */
public interface UploadImgListContract {
    void setUploadImgListBuilder(ImageUploadConfig builder);

    /**
     * 显示已有的图片
     */
    void setData(List<String> data);

    /**
     * 清空图片
     */
    void clear();
}
