/*
 * Fetches the count of new dynamics from DynamicRepository and delivers it as an Integer to a
 * Consumer the caller supplies. The view and lifecycle provider are handed to BasePresenter's
 * constructor, and only the repository is kept here.
 */
package com.velrinix.onecar.message.api;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.message.service.DynamicRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendDynamicPresenter extends BasePresenter {

    private DynamicRepository service;

    public FriendDynamicPresenter(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, DynamicRepository repository) {
        super(loadView, lifecycleProvider);
        service = repository;
    }

    /**
     * 获取新动态数
     *
     */
    public void getNewDynamicDot(Consumer<? super Integer> callback) {
        // The repository stream is built here and passed, with the callback and a false flag, to
        // the shared inherited helper.
        defaultResultEntityDeal(service.getNewDynamicDot(),callback,false);
    }
}
