/*
 * Serializable description of one media attachment, holding its URL, its kind and a thumbnail URL.
 * The kind is stored as EnumMediaType, and fastjson reads and writes that field through EnumSer
 * instead of its default enum handling.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.lib.base.bean.transfer.EnumSer;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 媒体信息
 */
@Data
@NoArgsConstructor
public class MediaInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Sets all three values at once, while the no-argument constructor from Lombok leaves every
     * field null.
     */
    public MediaInfo(String mediaUrl, EnumMediaType mediaType, String thumbnailUrl) {
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * 媒体资源Url
     */
    private String mediaUrl;

    /**
     * 媒体类型 0图片 1视频
     **/
    @JSONField(serializeUsing = EnumSer.class, deserializeUsing = EnumSer.class)
    private EnumMediaType mediaType;

    /**
     * 媒体资源缩略图
     **/
    private String thumbnailUrl;
}
