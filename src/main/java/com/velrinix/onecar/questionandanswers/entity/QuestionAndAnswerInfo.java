/*
 * Serializable pairing of one question with its list of answers, so a question and all its replies
 * travel together.
 */
package com.velrinix.onecar.questionandanswers.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 问题及所有回复信息
 */
@Data
@NoArgsConstructor
public class QuestionAndAnswerInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The given answers list is kept as is, so passing null replaces the default empty list.
     */
    public QuestionAndAnswerInfo(QuestionInfo question, List<AnswerInfo> answers) {
        this.question = question;
        this.answers = answers;
    }

    /**
     * 问题
     **/
    private QuestionInfo question;

    /**
     * 回复列表
     **/
    private List<AnswerInfo> answers = new ArrayList<>();
}
