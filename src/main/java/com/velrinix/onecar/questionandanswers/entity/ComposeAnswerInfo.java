/*
 * Lombok-generated accessors hold one answer being composed: the id of the question it answers,
 * its text and its attached media.
 */
package com.velrinix.onecar.questionandanswers.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ComposeAnswerInfo {

    public ComposeAnswerInfo(String questionId, String answerContent, List<MediaInfo> mediaInfos) {
        this.questionId = questionId;
        this.answerContent = answerContent;
        // The caller's list is stored as given and replaces the default empty list, so passing
        // null leaves mediaInfos null.
        this.mediaInfos = mediaInfos;
    }

    /**
     * 问题id
     */
    private String questionId;

    /**
     * 回答内容
     */
    private String answerContent;

    /**
     * 媒体信息
     */
    private List<MediaInfo> mediaInfos = new ArrayList<>();
}
