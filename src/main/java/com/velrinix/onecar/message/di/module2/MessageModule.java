/*
 * Dagger module that turns the shared Retrofit into two API-backed repositories and wraps each in
 * a presenter bound to one LoadView and one lifecycle provider. The component builds the
 * repositories first and feeds them into the presenter methods, so both presenters report to the
 * same view.
 */
package com.velrinix.onecar.message.di.module2;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.service.FriendApi;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.ServiceMessageApi;
import com.velrinix.onecar.message.service.ServiceMessageRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MessageModule {
    /**
     * Given at construction and shared by both presenter provider methods; not null-checked here.
     */
    private LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public MessageModule(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @PresenterScope
    @Provides
    public FriendRepository provideContactRetrofit(Retrofit retrofit) {
        // Retrofit.create builds an implementation of the FriendApi interface from its annotated
        // methods, and the repository wraps that instance.
        return new FriendRepository(retrofit.create(FriendApi.class));
    }

    @PresenterScope
    @Provides
    public FriendPresenter provideEngineContact(FriendRepository contactApi) {
        return new FriendPresenter(view, lifecycleProvider, contactApi);
    }

    @PresenterScope
    @Provides
    public ServiceMessagePresenter provideImEngine(ServiceMessageRepository api) {
        return new ServiceMessagePresenter(view, lifecycleProvider, api);
    }

    @PresenterScope
    @Provides
    public ServiceMessageRepository provideServiceMessageRetrofit(Retrofit retrofit) {
        return new ServiceMessageRepository(retrofit.create(ServiceMessageApi.class));
    }
}
