/*
 * Backs the ask-a-question screen by submitting a question, loading the user's cars and loading
 * the question types, each through an injected object, and passing the results to the view. The
 * three calls are independent and may be made in any order, and none of them keeps state in the
 * presenter.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.questionandanswers.contract.AskQuestionContract;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.questionandanswers.presenter.QuestionPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 我要提问
 */
public class AskQuestionPresenter extends BasePresenter<AskQuestionContract.AskQuestionView>
    implements AskQuestionContract.AskQuestionPresenter {
    private QuestionPresenter questionApi;
    private CarEngine carApi;

    @Inject
    public AskQuestionPresenter(QuestionPresenter questionP, CarEngine carP) {
        questionApi = questionP;
        carApi = carP;
    }

    @Override
    public void askQuestion(AskQuestionInfo askQuestionInfo) {
        // The view gets true only when the returned code is 0.
        questionApi.askQuestion(askQuestionInfo, (res)->view.askQuestionResult(res==0));
    }

    @Override
    public void getMyCars() {
        carApi.getUserCarList((res)->{
            view.getCarListSuccess(res.getList());
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    @Override
    public void getQuestionsType() {
        // Only a success callback is passed for the types, unlike getMyCars, which also handles
        // errors.
        questionApi.getQuestionTypes((res)->{
            for (QuestionTypeBean questionTypeBean :
                    res.getList()) {
                questionTypeBean.setQuestionTypeName(questionTypeBean.getQuestionTypeName());
            }
            view.getQuestionsTypeSuccess(res.getList());
        });
    }
}
