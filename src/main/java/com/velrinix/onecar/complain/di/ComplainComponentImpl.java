/*
 * Wires the complaint screens by hand: the Builder gathers the UI module, complaint module and
 * AppComponent, initialize turns them into providers, and each inject method pushes activity,
 * context, RxPermissions and a presenter into a screen. Activity, context, RxPermissions and
 * ComplainApi are cached per component, so every screen injected by one instance shares them,
 * while a new presenter is built on each inject. Retrofit is pulled from the AppComponent only
 * when the ComplainApi is first needed.
 */
package com.velrinix.onecar.complain.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.complain.api.ComplainApi;
import com.velrinix.onecar.complain.module.ComplainModule;
import com.velrinix.onecar.complain.module.ComplainModuleFactory;
import com.velrinix.onecar.complain.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.complain.presenter.ComplainListPresenter;
import com.velrinix.onecar.complain.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.complain.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.complain.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * @Description 投诉单
 */
public final class ComplainComponentImpl implements ComplainComponent {
    /**
     * The providers are set once in initialize and read by the inject methods; all except
     * retrofitProvider are wrapped in DoubleCheck, which keeps the first instance made.
     */
    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<ComplainApi> complainApiProvider;

    private ComplainComponentImpl(UiModule uiModuleParam, ComplainModule complainModuleParam, AppComponent appComponentParam) {
      initialize(uiModuleParam, complainModuleParam, appComponentParam);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Each call makes a new presenter, but every one gets the same cached ComplainApi, so the
     * detail and list screens of one component share one API object.
     */
    private ComplainDetailPresenter complainDetailPresenter() {
      return new ComplainDetailPresenter(complainApiProvider.get());
    }

    private ComplainListPresenter complainListPresenter() {
      return new ComplainListPresenter(complainApiProvider.get());
    }

    private void initialize(final UiModule uiModuleParam, final ComplainModule complainModuleParam,
        final AppComponent appComponentParam) {
      // Order matters here: rxPermissionsProvider takes activityProvider and complainApiProvider
      // takes retrofitProvider, so each must be assigned before the provider that uses it, or the
      // factory would capture null.
      this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
      this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
      this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
      // This provider is not cached itself, but it is read only through complainApiProvider, which
      // is, so getRetrofit is called once per component.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.complainApiProvider = DoubleCheck.provider(ComplainModuleFactory.create(complainModuleParam, retrofitProvider));
    }

    private ComplainDetailActivity injectComplainDetail(ComplainDetailActivity instance) {
      CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
      CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      // The detail screen gets a fresh ComplainDetailPresenter, while the manager activity below
      // gets a plain SimplePresenter with no ComplainApi.
      BaseActivityMembersInjector.injectMPresenter(instance, complainDetailPresenter());
      return instance;
    }

    private ComplainListFragment injectComplainList(ComplainListFragment instance) {
      // The fragment is filled through the fragment injectors rather than the activity ones, but
      // it receives the same cached activity, context and RxPermissions as the activities of this
      // component.
      BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
      BaseFragmentInjector.injectMContext(instance, contextProvider.get());
      BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      BaseBindingFragment2_MembersInjector.injectMPresenter(instance, complainListPresenter());
      return instance;
    }

    private ComplainManagerActivity injectComplainManager(ComplainManagerActivity instance) {
      CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
      CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
      return instance;
    }

    @Override
    public void inject(ComplainDetailActivity complainDetailActivity) {
      injectComplainDetail(complainDetailActivity);
    }

    @Override
    public void inject(ComplainListFragment complainListFragment) {
      injectComplainList(complainListFragment);
    }

    @Override
    public void inject(ComplainManagerActivity complainManagerActivity) {
      injectComplainManager(complainManagerActivity);
    }

    public static final class Builder {
      private UiModule uiModule;

      private ComplainModule complainModule;

      private AppComponent appComponent;

      private Builder() {
      }

      public Builder appComponent(AppComponent appComponent) {
        // A null argument fails at once with a NullPointerException from checkNotNull.
        this.appComponent = Preconditions.checkNotNull(appComponent);
        return this;
      }

      public ComplainComponent build() {
        // uiModule, complainModule and appComponent are all required, and a missing one makes
        // build throw IllegalStateException; dialogModule may be left out.
        Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
        Preconditions.checkBuilderRequirement(complainModule, ComplainModule.class);
        Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
        return new ComplainComponentImpl(uiModule, complainModule, appComponent);
      }

      public Builder complainModule(ComplainModule complainModule) {
        this.complainModule = Preconditions.checkNotNull(complainModule);
        return this;
      }

      /**
       * @deprecated The module instance is not used by this component; the argument is only checked for null.
       */
      @Deprecated
      public Builder dialogModule(DialogModule dialogModule) {
        Preconditions.checkNotNull(dialogModule);
        return this;
      }

      public Builder uiModule(UiModule uiModule) {
        this.uiModule = Preconditions.checkNotNull(uiModule);
        return this;
      }
    }

    private static class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent component;

      RetrofitProvider(AppComponent component) {
        this.component = component;
      }

      @Override
      public Retrofit get() {
        // Retrofit is fetched from the AppComponent on every get, and a null result fails here
        // with a NullPointerException carrying this message instead of later inside service
        // creation.
        return Preconditions.checkNotNull(component.getRetrofit(), "Cannot return null from a non-@Nullable component method");
      }
    }
  }
