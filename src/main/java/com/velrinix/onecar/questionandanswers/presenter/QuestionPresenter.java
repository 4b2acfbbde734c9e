/*
 * Backs the ask-question flow: it loads the list of question types and submits an AskQuestionInfo.
 * The submit callback gets an Integer through defaultResultEntityDealCode rather than the Object
 * payload.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionTypeBean;

import io.reactivex.rxjava3.functions.Consumer;

public class QuestionPresenter extends BasePresenter {

    private QaRepository api;

    /**
     * The repository comes last in this constructor, as in QaPresenter and ShareCallBackPresenter.
     */
    public QuestionPresenter(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, QaRepository api) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void askQuestion(AskQuestionInfo info, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.askQuestion(info),callback);
    }

    /**
     * The callback receives the whole ListWrapper payload.
     */
    public void getQuestionTypes(Consumer<? super ListWrapper<QuestionTypeBean>> callback){
        defaultResultEntityDeal(api.getQuestionsType(),callback);
    }
}
