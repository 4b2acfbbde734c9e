/*
 * Holds one question for display and is Serializable. The derived getters build display text from
 * the stored fields and treat a null field as empty text, so none of them returns null.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.lib.base.bean.transfer.EnumSer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 问题信息：提问人、车辆、问题类型、内容、图片视频、解决状态、时间和回答数
 */
@Data
@NoArgsConstructor
public class QuestionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String questionId;
    private String headPortraitUrl;
    private String carOwnerNick;
    private String carBrandName;
    private String carSeriesName;
    private String questionTypeName;
    private String content;
    /**
     * Starts as an empty list, so getAllMediaImage works on an instance made by the no-argument
     * constructor.
     */
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    /**
     * When fastjson reads or writes this object, EnumSer converts the status in both directions.
     */
    @JSONField(serializeUsing = EnumSer.class, deserializeUsing = EnumSer.class)
    private EnumQuestionStatus status;
    private Date questionTime;
    private int answersNum;

    /**
     * 车辆品牌和车系名称
     */
    public String getCarBrandNameAndCarBrandName() {
        // Each null part counts as "". For example, brand "A" with a null series gives "A", and
        // two nulls give "".
        return (carBrandName == null ? "" : carBrandName) + (carSeriesName == null ? "" : carSeriesName);
    }

    /**
     * 问题类型作为话题标签，如 "#保养#"
     */
    public String getQuestionTypeNameHasTag() {
        // A null type name still yields the two markers, "##".
        return "#" + (questionTypeName == null ? "" : questionTypeName) + "#";
    }

    /**
     * 图片地址（跳过视频），按原顺序
     */
    public ArrayList<String> getAllMediaImage() {
        ArrayList<String> images = new ArrayList<>();
        for (MediaInfo media : mediaInfo) {
            // Only VIDEO entries are skipped. Any other entry, including one with a null type,
            // adds its URL. For [image X, video V, image Y] the result is [X, Y].
            if (media.getMediaType() == EnumMediaType.VIDEO) {
                continue;
            }
            images.add(media.getMediaUrl());
        }
        return images;
    }
}
