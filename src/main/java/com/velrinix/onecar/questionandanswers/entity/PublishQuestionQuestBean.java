package com.velrinix.onecar.questionandanswers.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * @description 发布问题 请求问题Model
 */

@Data
public class PublishQuestionQuestBean {
    /**
     * carOwnerId 用户id String
     **/
    @SerializedName("carOwnerId")
    private String carOwnerId;

    /**
     * questionTypeId 问题类型id String
     **/
    @SerializedName("questionTypeId")
    private String questionTypeId;

    /**
     * describe 问题描述 String
     **/
    @SerializedName("describe")
    private String describe;

    /**
     * imageOrVideoUrl 图片/视频列表 List<String>
     **/
    @SerializedName("imageOrVideoUrl")
    private List<String> imageOrVideoUrl;
}
