/*
 * Loads the paged list of received answers and adopts one answer. Each method passes the
 * repository Flowable and the caller's callback to BasePresenter.defaultResultEntityDeal, whose
 * callback type matches the response payload: a ListWrapper for the list, a Boolean for adoption.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Suppresses Android lint's CheckResult warning for the whole class.
 */
@SuppressLint("CheckResult")
public class AdoptAnswerPresenter extends BasePresenter {

    QaRepository api;

    public AdoptAnswerPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void getReceiveAnswerList(int pageNum, int pageSize, Consumer<? super ListWrapper<QuestionAndAnswerInfo>> callback){
        defaultResultEntityDeal(api.getReveiveAnswerList(pageNum,pageSize),callback);
    }

    public void adopterAnswer(String answerId, Consumer<? super Boolean> callback){
        defaultResultEntityDeal(api.answerAdopt(answerId),callback);
    }
}
