/*
 * Binds one AppCompatActivity as both Context and AppCompatActivity for an activity-scoped graph.
 * It also builds an RxPermissions from an Activity that is taken from the graph rather than from
 * the held field.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.lib.base.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AppCompatActivityModule {
    /**
     * provideContext and provideActivity both return this same object, so Context and
     * AppCompatActivity injections refer to one instance.
     */
    private AppCompatActivity activity;

    public AppCompatActivityModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    public Context provideContext() {
        return activity;
    }

    @ActivityScope
    @Provides
    public AppCompatActivity provideActivity() {
        return activity;
    }

    @ActivityScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        // The Activity argument must be a CoreActivity; any other type makes this cast throw
        // ClassCastException.
        return new RxPermissions((CoreActivity) activity);
    }
}
