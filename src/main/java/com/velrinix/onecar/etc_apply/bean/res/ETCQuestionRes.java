/*
 * Response wrapping a list of question-and-answer pairs, each pair a nested serializable bean.
 */
package com.velrinix.onecar.etc_apply.bean.res;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ETCQuestionRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null after the no-args constructor until a list is set.
     */
    private List<QuestionInfo> list;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class QuestionInfo implements Serializable{
        private String answer;
        private String question;
    }
}
