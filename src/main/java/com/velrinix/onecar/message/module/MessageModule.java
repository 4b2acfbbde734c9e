/*
 * Dagger module for the messaging feature. Seven bindings wrap a Retrofit-created API interface in
 * a repository or client, and two build presenters from a repository plus the view and lifecycle
 * provider held by the module. Every binding is @PresenterScope, so inside one component each
 * object is made once and reused.
 */
package com.velrinix.onecar.message.module;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.api.OcrService;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.lib.base.api.VipService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.service.DynamicApi;
import com.velrinix.onecar.message.service.DynamicRepository;
import com.velrinix.onecar.message.service.FriendApi;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.GroupApi;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.service.MessageApi;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.message.service.ServiceMessageApi;
import com.velrinix.onecar.message.service.ServiceMessageRepository;

import retrofit2.Retrofit;

@dagger.Module
public class MessageModule {
    /**
     * Set only by the two-argument constructor and read only when a presenter is built, so both
     * presenters from one module share the same view and lifecycle.
     */
    private LoadView view;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * With this constructor only the repository and API client bindings get usable inputs; the
     * presenters are built with null view and lifecycle.
     */
    public MessageModule() {}

    /**
     * When a component builder is not given a module instance, Dagger falls back to the
     * no-argument constructor. Screens that need working presenters must therefore pass a module
     * built here.
     */
    public MessageModule(LoadView view, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @dagger.Provides
    @PresenterScope
    public FriendRepository provideContactRetrofit(Retrofit retrofit){
        // retrofit.create returns an implementation of the annotated FriendApi interface. Every
        // binding here uses the same injected Retrofit, so they share its base URL and HTTP
        // client.
        return new FriendRepository(retrofit.create(FriendApi.class));
    }
    @dagger.Provides
    @PresenterScope
    public FriendPresenter provideEngineContact(FriendRepository contact){
        // Takes the scoped FriendRepository, so the presenter and any screen injecting the
        // repository directly use one object.
        return new FriendPresenter(view,lifecycleProvider,  contact);
    }

    @dagger.Provides
    @PresenterScope
    public GroupRepository provideGroupRetrofit(Retrofit retrofit){
        return new GroupRepository(retrofit.create(GroupApi.class));
    }

    @dagger.Provides
    @PresenterScope
    public OcrApiClient provideBaseCarRetrofit(Retrofit retrofit){
        return new OcrApiClient(retrofit.create(OcrService.class));
    }
    @dagger.Provides
    @PresenterScope
    public VipApiClient provideMyVipRetrofit(Retrofit retrofit){
        return new VipApiClient(retrofit.create(VipService.class));
    }

    @dagger.Provides
    @PresenterScope
    public ServiceMessageRepository provideServiceMessageRetrofit(Retrofit retrofit){
        return new ServiceMessageRepository(retrofit.create(ServiceMessageApi.class));
    }

    @dagger.Provides
    @PresenterScope
    public ServiceMessagePresenter provideImEngine(ServiceMessageRepository imEngineRepository){
        // Same pattern as the friend presenter: the stored view and lifecycle plus the scoped
        // ServiceMessageRepository.
        return new ServiceMessagePresenter(view,lifecycleProvider,  imEngineRepository);
    }

    @dagger.Provides
    @PresenterScope
    public MessageRepository provideImCommonRetrofit(Retrofit retrofit){
        return new MessageRepository(retrofit.create(MessageApi.class));
    }

    @dagger.Provides
    @PresenterScope
    public DynamicRepository provideCarCircleRetrofit(Retrofit retrofit){
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }
}
