/*
 * Fetches the count of received answers and passes the Integer payload to the caller.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class ReceiveAnswerCountPresenter extends BasePresenter {
    QaRepository api;

    public ReceiveAnswerCountPresenter(QaRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void receiveAnswerCount(Consumer<? super Integer> callback){
        // Uses the three-argument defaultResultEntityDeal with its own Throwable consumer, which
        // only logs the throwable's message through LogUtils.e; the caller supplies no error
        // handling of its own.
        defaultResultEntityDeal(api.receiveAnswerCount(), callback, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.e( throwable.getMessage());
            }
        });
    }
}
