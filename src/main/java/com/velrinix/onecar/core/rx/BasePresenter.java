/*
 * Presenter base that holds the attached view, the lifecycle provider and the active
 * subscriptions. attachView with a provider must come before transformResponse, which calls
 * bindToLifecycle on that provider and fails with a NullPointerException if it is still null.
 * addSubscribe collects disposables that detachView disposes before clearing the view and
 * provider.
 */
package com.velrinix.onecar.core.rx;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedList;

public class BasePresenter<T extends LoadView> implements com.velrinix.onecar.core.base.BasePresenter<T> {

    public T view;
    protected CompositeDisposable disposables;
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;
    protected final String tag = getClass().getSimpleName();
    /**
     * Tasks are pushed at the front; popTask removes the first equal entry, and both lock on the
     * presenter.
     */
    protected LinkedList<Object> taskQueue;

    /**
     * Applies the RxUtils schedulers, binds to the lifecycle, then lets handleResult unwrap each
     * BaseResponse into its payload; the method's T shadows the view type.
     */
    protected <T> io.reactivex.rxjava3.core.Flowable<T> transformResponse(io.reactivex.rxjava3.core.Flowable<BaseResponse<T>> source) {
        return source
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    public BasePresenter() {
        taskQueue = new LinkedList<>();
    }

    public void addSubscribe(Disposable disposable) {
        // Created lazily and again after each disposal, so subscriptions added after detachView go
        // into a fresh container.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }


    @Override
    public void attachView(T view) {
        this.view = view;
    }


    protected void disposeSubscriptions() {
        if (disposables != null) {
            disposables.dispose();
            // Nulled so the disposed container is not reused by a later addSubscribe.
            disposables = null;
        }
    }


    @Override
    public void detachView() {

        disposeSubscriptions();
        this.view = null;
        // Clearing the provider means transformResponse needs a new attachView with a provider
        // before it is called again.
        this.lifecycleProvider = null;
    }

    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return lifecycleProvider;
    }

    public synchronized void popTask(Object task) {
        taskQueue.remove(task);
    }

    public synchronized void pushTask(Object task) {
        taskQueue.push(task);
    }


    @Override
    public void attachView(T view, LifecycleProvider lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

}
