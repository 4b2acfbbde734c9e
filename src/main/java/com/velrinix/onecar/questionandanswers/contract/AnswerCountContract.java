/*
 * Declares a view callback that receives the count of received answers, and a presenter call that
 * asks for it.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * @Description: 收到的回答数量
 */
public interface AnswerCountContract {
    public interface AnswerCountView extends LoadView {
        void receiveAnswerCountResult(int answerCount);
    }

    public interface AnswerCountPresenter  {
        void receiveAnswerCount();
    }

}
