package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 媒体信息：图片或视频的地址
 */
@Data
public class MediaInfoBean implements Serializable {
    /**
     * 媒体资源Url
     */
    private String mediaUrl;

    /**
     * 媒体类型 0图片 1视频
     */
    private MediaTypeEnum mediaType;

    /**
     * 媒体资源缩略图
     */
    private String thumbnailUrl;
}
