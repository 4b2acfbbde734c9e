/*
 * Implements MessageMainComponent by wiring providers directly. The Builder collects UiModule,
 * MessageModule and AppComponent, and the constructor runs initialize to chain the factories
 * together. inject then sets the activity, context, RxPermissions and a newly built
 * MessageMainPresenter on the fragment. Each module-backed provider is wrapped in DoubleCheck, so
 * one component instance hands out the same repositories and sub-presenters on every inject.
 * Retrofit is fetched from AppComponent only when a repository is first built.
 */
package com.velrinix.onecar.message.di.component2;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.im.ui.fragment.MessageMainFragment;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.ServiceMessageRepository;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.di.module2.ContactRetrofitFactory;
import com.velrinix.onecar.message.di.module2.EngineContactFactory;
import com.velrinix.onecar.message.di.module2.ImEngineFactory;
import com.velrinix.onecar.message.di.module2.MessageModule;
import com.velrinix.onecar.message.di.module2.ServiceMessageRetrofitFactory;
import com.velrinix.onecar.message.presenter3.MessageMainPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageMainComponentImpl implements MessageMainComponent {
    private Provider<ServiceMessageRepository> serviceMessageApiProvider;

    private Provider<FriendRepository> contactApiProvider;

    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ServiceMessagePresenter> imEngineProvider;

    private Provider<FriendPresenter> engineContactProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Builds a new MessageMainPresenter on each call, but its two collaborators come from
     * DoubleCheck-cached providers. Presenters made by repeated inject calls on one component
     * therefore share the same ServiceMessagePresenter and FriendPresenter.
     */
    private MessageMainPresenter createPresenter() {
        return new MessageMainPresenter(imEngineProvider.get(), engineContactProvider.get());
    }

    /**
     * Order matters because each factory stores the provider object passed to create.
     * retrofitProvider must be assigned before the two repository factories, and each repository
     * provider before the presenter factory that reads it. Passing a still-null field would fail
     * only later, on the first get.
     */
    private void initialize(UiModule uiModuleParam, MessageModule messageModuleParam, AppComponent appComponent) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
        // Not wrapped in DoubleCheck, so each get asks AppComponent again; the cached repository
        // providers built from it limit this to one call per repository.
        this.retrofitProvider = new RetrofitProvider(appComponent);
        this.serviceMessageApiProvider = DoubleCheck.provider(ServiceMessageRetrofitFactory.create(messageModuleParam, retrofitProvider));
        this.imEngineProvider = DoubleCheck.provider(ImEngineFactory.create(messageModuleParam, serviceMessageApiProvider));
        this.contactApiProvider = DoubleCheck.provider(ContactRetrofitFactory.create(messageModuleParam, retrofitProvider));
        this.engineContactProvider = DoubleCheck.provider(EngineContactFactory.create(messageModuleParam, contactApiProvider));
    }

    public static Builder builder() {
        return new Builder();
    }

    private MessageMainFragment injectMembers(MessageMainFragment instance) {
        // Activity, context and RxPermissions are cached per component, so a second inject gets
        // the same three objects but a new presenter from createPresenter.
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(MessageMainFragment fragment) {
        injectMembers(fragment);
    }

    /**
     * Private so that instances come only from Builder.build, which has already checked that all
     * three arguments are present.
     */
    private MessageMainComponentImpl(UiModule uiModuleParam, MessageModule messageModuleParam, AppComponent appComponent) {
        initialize(uiModuleParam, messageModuleParam, appComponent);
    }

    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from AppComponent becomes an immediate NullPointerException with
            // this message instead of reaching Retrofit.create inside MessageModule.
            return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private UiModule uiModule;

        private MessageModule messageModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws an exception naming the missing class if uiModule, imEngineModule or appComponent
         * was not called; dialogModule is not required.
         */
        public MessageMainComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(messageModule, MessageModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new MessageMainComponentImpl(uiModule, messageModule, appComponent);
        }

        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        /**
         * Sets the MessageModule that supplies the repositories and sub-presenters; a null
         * argument throws at once.
         */
        public Builder imEngineModule(MessageModule imEngineModule) {
            this.messageModule = Preconditions.checkNotNull(imEngineModule);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }
    }
}
