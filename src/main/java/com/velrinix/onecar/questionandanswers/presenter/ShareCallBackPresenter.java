/*
 * Reports a finished share to the server by posting a ShareCallBackInfo. It passes an Integer to
 * the caller through defaultResultEntityDealCode instead of the endpoint's Object payload.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.entity.ShareCallBackInfo;

import io.reactivex.rxjava3.functions.Consumer;

public class ShareCallBackPresenter extends BasePresenter {

    QaRepository api;

    /**
     * The repository is the last constructor argument here.
     */
    public ShareCallBackPresenter(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, QaRepository api) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void shareCallBack(ShareCallBackInfo info, Consumer<? super Integer> callback){
        defaultResultEntityDealCode(api.shareCallBack(info),callback);
    }
}
