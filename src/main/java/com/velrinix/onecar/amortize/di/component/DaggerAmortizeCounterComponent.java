/*
 * Fills AmortizeCounterActivity's injected fields. The Builder collects a UiModule and an
 * AppComponent, and build checks that both were set before constructing the component. The
 * component's initialize caches the Activity, Context and RxPermissions providers, and inject then
 * writes those values plus a presenter into the activity. Calls must run builder(), uiModule(...),
 * appComponent(...), build(), then inject(activity).
 */
package com.velrinix.onecar.amortize.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.amortize.di.module.AmortizeModule;
import com.velrinix.onecar.bill.presenter.BillHomePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.v3.amortize.ui.activity.AmortizeCounterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAmortizeCounterComponent implements AmortizeCounterComponent {
  private Provider<Activity> uiModuleProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private DaggerAmortizeCounterComponent(UiModule uiModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes each provider create its value once and return that same instance on every
    // later get, for the life of this component.
    this.uiModuleProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // The RxPermissions factory is given the cached Activity provider, so it is built around the
    // same Activity instance that inject hands to the activity.
    this.rxPermissionsProvider =
    DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, uiModuleProvider));
  }

  private AmortizeCounterActivity injectMembers(AmortizeCounterActivity instance) {
    // CoreActivity fields are set first, then BaseActivity fields; the presenter is a new
    // BillHomePresenter on every inject call, unlike the cached Activity, Context and
    // RxPermissions.
    CoreActivityMembersInjector.injectMActivity(instance, uiModuleProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new BillHomePresenter());
    return instance;
  }

  @Override
  public void inject(AmortizeCounterActivity activity) {
    injectMembers(activity);
  }

  public static final class Builder {
    private UiModule uiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public AmortizeCounterComponent build() {
      // Throws IllegalStateException if uiModule(...) or appComponent(...) was never called, so
      // both are required before build.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAmortizeCounterComponent(uiModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // Rejects null at once via checkNotNull, so a null module fails at the setter rather than at
      // build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     * is a no-op.
     */
    @Deprecated
    public Builder amortizeModule(AmortizeModule amortizeModule) {
      // Still throws on a null argument even though the module instance is not kept.
      Preconditions.checkNotNull(amortizeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     * is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }
  }
}
