/*
 * Pages through the user's own questions, filtered by a page type that is fixed at construction
 * and sent to the server as the status field.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionPageType;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class MyQuestionPresenter extends BasePresenter {

    private QaRepository api;

    /**
     * Never reassigned after construction; the shorter constructor defaults it to ALL.
     */
    private EnumQuestionPageType pageType;

    public MyQuestionPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this(api, loadView, lifecycleProvider, EnumQuestionPageType.ALL);
    }

    public MyQuestionPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, EnumQuestionPageType pageType) {
        super(loadView, lifecycleProvider);
        this.api = api;
        this.pageType = pageType;
    }

    public void getMyQuestionList(int pageNum, int pageSize, Consumer<? super ListWrapper<QuestionInfo>> callback){
        // getType() must return an Integer. The cast fails with ClassCastException on any other
        // type, and a null result throws NullPointerException when unboxed to the int parameter.
        defaultResultEntityDeal(api.getMyQuestionList(pageNum,pageSize,(Integer) pageType.getType()),callback);
    }
}
