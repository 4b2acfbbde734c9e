/*
 * Asks the injected request object for the received-answer count and forwards the result unchanged
 * to the view.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.questionandanswers.contract.AnswerCountContract;

import javax.inject.Inject;

public class ReceiveAnswerCountPresenter extends BasePresenter<AnswerCountContract.AnswerCountView>
    implements AnswerCountContract.AnswerCountPresenter{
    /**
     * The request object's class has the same simple name as this class, so it is referred to by
     * its full package name.
     */
    private com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter answerCountApi;

    @Inject
    public ReceiveAnswerCountPresenter(com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter receiveAnswerCountPresenter) {
        answerCountApi = receiveAnswerCountPresenter;
    }

    @Override
    public void receiveAnswerCount() {
        answerCountApi.receiveAnswerCount((res)->view.receiveAnswerCountResult(res));
    }
}
