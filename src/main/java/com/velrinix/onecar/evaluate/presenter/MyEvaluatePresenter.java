/*
 * Backs the user's own-evaluations screen by passing each call to EvaluateCallbackRepository with
 * a lambda that forwards the unwrapped result to the matching view method. This class adds no
 * scheduling or error handling of its own.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.evaluate.callback.EvaluateCallbackRepository;
import com.velrinix.onecar.evaluate.contract.MyEvaluateContract;

import javax.inject.Inject;

/**
 * 我的评价
 */
public class MyEvaluatePresenter extends BasePresenter<MyEvaluateContract.View2> implements MyEvaluateContract.Presenter {

    private EvaluateCallbackRepository repository;

    @Inject
    public MyEvaluatePresenter(EvaluateCallbackRepository repository) {
        this.repository = repository;
    }

    @Override
    public void allowReplySwitch(Long id) {
        repository.allowReplySwitch(id,
                result -> view.allowReplySwitch(result));
    }

    @Override
    public void anonymousSwitch(Long id) {
        repository.anonymousSwitch(id,result -> view.anonymousSwitchSuccess(result));
    }

    @Override
    public void getEvaluationById(long id) {
        repository.getEvaluationById(id, evaluateBean -> view.getEvaluationByIdCallback(evaluateBean));
    }

    @Override
    public void getMyEnvaluateList(int pageNum) {
        // The page size is fixed at 10. For example, getMyEnvaluateList(3) requests pageNum 3 with
        // pageSize 10, and the view receives the list together with the page number the server
        // reports back.
        repository.getByOwner(pageNum, 10,
                listWrapper -> view.getMyEnvalueteListSuccess(listWrapper.getList(), listWrapper.getPageNum()));
    }
}
