/*
 * Binds one Activity as both Context and Activity under a service scope, and builds RxPermissions
 * from an Activity drawn from the graph.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UiModule {
    /**
     * provideContext and provideActivity both return this field, so the two bindings share one
     * object.
     */
    private Activity activity;

    public UiModule(Activity activity) {
        this.activity = activity;
    }

    @ServiceScope
    @Provides
    public Context provideContext() {
        return activity;
    }

    @ServiceScope
    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @ServiceScope
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        // The activity must be a CoreActivity; otherwise this cast throws ClassCastException
        // before RxPermissions is created.
        return new RxPermissions((CoreActivity) activity);
    }

    public UiModule(Context context) {}
}
