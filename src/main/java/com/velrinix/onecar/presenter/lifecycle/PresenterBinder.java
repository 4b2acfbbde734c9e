/*
 * Dagger module class holding an activity, a LoadView and a lifecycle provider passed to its
 * constructor; it declares no provider methods.
 */
package com.velrinix.onecar.presenter.lifecycle;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;

import dagger.Module;

@Module
public class PresenterBinder {
    /**
     * Stored exactly as given; the constructor does not check any argument for null.
     */
    private LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity mActivity;

    public PresenterBinder(Activity activity,LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.mActivity = activity;
    }
}
