/*
 * Serializable answer record with Lombok-generated accessors, equals/hashCode and both
 * constructors. It holds the answer's media and replies, and getAllMediaImage pulls out the URLs
 * of its non-video media.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.lib.base.bean.transfer.EnumSer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnswerInfo implements Serializable {
    private static final long serialVersionUID = 1;
    private long userId;
    private String questionId;
    private String answerImId;
    private String answerId;
    private String userNick;
    private String headPortraitUrl;
    private String answerContent;
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    private Date answerTime;
    private String userImid;
    /**
     * fastjson converts adoptStatus with EnumSer in both directions, for reading and for writing.
     */
    @JSONField(serializeUsing = EnumSer.class,deserializeUsing = EnumSer.class)
    private EnumAnswerStatus adoptStatus;//回答采纳状态
    private List<ReplyInfo> reply = new ArrayList<>();

    // 展开收起状态
    private boolean expandTwo;
    /**
     * These view-state flags are fields too, so Lombok includes them in equals and hashCode.
     */
    private boolean expandAll;

    /**
     * Builds a new list on each call in mediaInfo order, skipping videos; for example [image,
     * video, image] gives two URLs. A null mediaInfo set through the setter or all-args
     * constructor throws NullPointerException here.
     */
    public ArrayList<String> getAllMediaImage(){
        ArrayList<String> images = new ArrayList<>();
        for (MediaInfo mediaInfo : this.mediaInfo) {
            if (mediaInfo.getMediaType() == EnumMediaType.VIDEO){
                continue;
            }
            images.add(mediaInfo.getMediaUrl());
        }
        return images;
    }
}
