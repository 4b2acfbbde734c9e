/*
 * Declares the view and presenter for asking a question. The presenter posts the question, loads
 * the question types and loads the user's cars; the view has one callback for each outcome.
 */
package com.velrinix.onecar.questionandanswers.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionTypeBean;

import java.util.List;

/**
 * @Description: 提问
 */
public interface AskQuestionContract {

    public interface AskQuestionView extends LoadView {
        void askQuestionResult(boolean  isSuccess);

        void getQuestionsTypeSuccess(List<QuestionTypeBean> questionsType);

        void getCarListSuccess(List<UserCarInfo> myCars);

        /**
         * Car loading has its own error callback, while posting a question reports failure only
         * through askQuestionResult's flag.
         */
        void getCarListError();
    }

    public interface AskQuestionPresenter  {

        void askQuestion(AskQuestionInfo questionInfo);

        void getQuestionsType();

        void getMyCars();

    }

}
