/*
 * Carries a question being asked: its type id, text, attached media (an empty list when built with
 * no arguments) and the chosen car's id.
 */
package com.velrinix.onecar.questionandanswers.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AskQuestionInfo {
    private int questionTypeId;
    private String content;
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    private long userCarId;
}
