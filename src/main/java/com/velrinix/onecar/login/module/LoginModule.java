/*
 * Supplies the login screens' engines and API clients. The view and lifecycle provider given to
 * the constructor go into every engine, and the three Retrofit-backed clients are @PresenterScope,
 * so one of each is kept per component, while the engines are unscoped and built on each request.
 */
package com.velrinix.onecar.login.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.api.AccountService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.login.model.LoginModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private LoadView view;

    /**
     * Both arguments are handed unchanged to every engine the module builds.
     */
    public LoginModule(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * No scope, so each injection of a LoginModel gets a new instance sharing this module's view
     * and lifecycle.
     */
    @Provides
    public LoginModel provideLoginEngine(LoginRepository companyApi) {
        return new LoginModel(companyApi, view, lifecycleProvider);
    }

    @Provides
    public CarEngine provideCarEngine(CarApi companyApi) {
        return new CarEngine(companyApi, view, lifecycleProvider);
    }

    /**
     * Scoped, so retrofit.create runs once per component and the resulting service proxy is
     * reused.
     */
    @PresenterScope
    @Provides
    public LoginRepository provideLoginRetrofit(Retrofit retrofit) {
        return new LoginRepository(retrofit.create(LoginApi.class));
    }

    @PresenterScope
    @Provides
    public CarApi provideCarRetrofit(Retrofit retrofit) {
        // Wraps a Retrofit proxy of CarOwnerApi; the scope keeps one per component.
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @PresenterScope
    @Provides
    public AccountApiClient provideStartRetrofit(Retrofit retrofit){
        // Used only by SplashPresenter through StartApiFactory.
        return new AccountApiClient(retrofit.create(AccountService.class));
    }
}
