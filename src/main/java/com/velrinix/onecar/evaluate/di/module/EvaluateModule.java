/*
 * Holds one screen's activity, view and lifecycle provider and turns them, together with Retrofit,
 * into the evaluation data layer. It builds a repository from a Retrofit-created EvaluateApi, and
 * a callback repository that combines that repository with the stored view and lifecycle provider.
 */
package com.velrinix.onecar.evaluate.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.api.EvaluateApi;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.callback.EvaluateCallbackRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class EvaluateModule {

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private LoadView view;

    private BaseActivity activity;

    /**
     * With this constructor, view and lifecycleProvider stay null and are passed on as null
     * by provideEvaluateEngine.
     */
    public EvaluateModule(BaseActivity activity) {
        this.activity = activity;
    }

    public EvaluateModule(BaseActivity activity, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * PresenterScope matches one of the component's scopes, so the component keeps a single result
     * per component instance.
     */
    @PresenterScope
    @Provides
    public EvaluateCallbackRepository provideEvaluateEngine(
            EvaluateRepository evaluateRepository) {
        return new EvaluateCallbackRepository(view, evaluateRepository, lifecycleProvider);
    }

    @PresenterScope
    @Provides
    public EvaluateRepository provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateRepository(retrofit.create(EvaluateApi.class));
    }
}
