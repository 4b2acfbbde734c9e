package com.velrinix.onecar.instashot.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.b_2;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.instashot.api.InstaShotApi;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import d.h;
import d.i;

import retrofit2.Retrofit;

@h
public class InstaShotModule {

    /**
     * The view helper, activity and lifecycle provider are only stored here; no provider method in
     * this module reads them.
     */
    private final LoadView baseHelper;
    private b_2<Lifecycle.Event> lifecycleProvider;
    private Activity activity;


    public InstaShotModule(LoadView baseHelper, Activity activity, b_2<Lifecycle.Event> lifecycleProvider) {
        this.baseHelper =  baseHelper;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * One repository per presenter scope, so presenters in that scope share the same
     * Retrofit-backed API instance.
     */
    @PresenterScope
    @i
    public InstaShotRepository provideInstashotRetrofit(Retrofit retrofit){
        return new InstaShotRepository(retrofit.create(InstaShotApi.class));
    }
}
