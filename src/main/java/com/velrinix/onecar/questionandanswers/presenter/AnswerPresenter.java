/*
 * Loads one answer's detail and the paged second-level replies under it, handing each payload to
 * the caller's callback through defaultResultEntityDeal.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Lint's CheckResult warning is suppressed for the class.
 */
@SuppressLint("CheckResult")
public class AnswerPresenter extends BasePresenter {
    QaRepository api;

    public AnswerPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void getAnswerDetail(String answerId, Consumer<? super AnswerInfo> consumer){

        defaultResultEntityDeal(api.getAnswerDetail(answerId),consumer);
    }

    /**
     * pageNum and pageSize pass through unchanged and the repository adds a fresh ts to each
     * request, so paging state lives in the caller.
     */
    public void getTwoReplyList(String answerId, int pageNum, int pageSize, Consumer<? super ListWrapper<ReplyInfo>> callback){
        defaultResultEntityDeal(api.getReplyList(answerId,pageNum,pageSize),callback);
    }
}
