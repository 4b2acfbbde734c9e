/*
 * Pairs a numeric question type id with its display name. It is Serializable, so instances can be
 * written to a Bundle or a stream.
 */
package com.velrinix.onecar.questionandanswers.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 问题类型
 */
@Data
@NoArgsConstructor
public class QuestionTypeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int questionTypeId;
    private String questionTypeName;
}
