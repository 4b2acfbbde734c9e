/*
 * Builds the network-facing objects the assessment screens need. Each repository is made by having
 * Retrofit create a proxy for one API interface. The two objects that report results, AssessModel
 * and OcrPresenter, each combine a repository with the view and lifecycle given to the
 * constructor. Because view and lifecycle are fixed per module instance, a module must be created
 * for the screen that is meant to receive the results. Every provider carries PresenterScope, and
 * the component caches one instance of each.
 */
package com.velrinix.onecar.insurance.assess.data;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.color.model.OcrApi;
import com.velrinix.onecar.color.model.OcrRepository;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;
import com.velrinix.onecar.usedcar.api.UsedCarApi;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AssessModule {
    private Activity activity;
    private LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * The arguments are stored as given with no null check, and they are handed unchanged to every
     * AssessModel and OcrPresenter this module builds.
     */
    public AssessModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.view = view;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    @PresenterScope
    @Provides
    public AssessModel provideAssessEngine(AssessRepository assessRepository) {
        // Uses the same view and lifecycle as providexxxEngine, so assessment and OCR results
        // reach one screen.
        return new AssessModel(assessRepository, view, lifecycle);
    }


    @PresenterScope
    @Provides
    public AssessRepository provideAssessRetrofit(Retrofit retrofit) {
        return new AssessRepository(retrofit.create(AssessApi.class));
    }

    @PresenterScope
    @Provides
    public UsedCarRepository provideToStoreServiceRetrofit(Retrofit retrofit) {
        return new UsedCarRepository(retrofit.create(UsedCarApi.class));
    }

    @PresenterScope
    @Provides
    public OcrPresenter providexxxEngine(OcrRepository model) {
        return new OcrPresenter(model, view, lifecycle);
    }


    @PresenterScope
    @Provides
    public OcrRepository providexxxRetrofit(Retrofit retrofit) {
        return new OcrRepository(retrofit.create(OcrApi.class));
    }


}
