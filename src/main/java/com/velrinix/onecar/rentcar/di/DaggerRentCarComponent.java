/*
 * Builds the dependency graph for the rent-car screens and fills the fields of three activities
 * and one fragment. The Builder collects a UiModule and an AppComponent, and build() checks both
 * and passes them on to initialize. initialize wraps the Activity, Context and RxPermissions
 * factories in DoubleCheck, so each object is created once per component and shared by every
 * injected screen. Each inject call goes to a private helper that sets those shared objects, plus
 * a newly built presenter, through the matching members injectors.
 */
package com.velrinix.onecar.rentcar.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity2MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentDateActivity;
import com.velrinix.onecar.rent_car.ui.activity.RentCarHomeActivity;
import com.velrinix.onecar.rent_car.ui.fragment.RentCarHomeFragment;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;
import com.velrinix.onecar.presenter.provider.FirstPresenterImpl;
import com.velrinix.onecar.presenter.provider.FourthPresenterImpl;
import com.velrinix.onecar.presenter.provider.ThirdPresenterImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRentCarComponent implements RentCarComponent {
  /**
   * Each provider field is assigned once in initialize and read by every inject helper.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private DaggerRentCarComponent(UiModule uiModuleParam, AppComponent appComponentParam) {
    initialize(uiModuleParam, appComponentParam);
  }

  private void initialize(final UiModule uiModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes get() compute the value once and return that same instance afterwards, so
    // all four injectors share one Activity and one Context.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // This must come after activityProvider is set, because RxPermissionsFactory3 receives that
    // provider; if the order were reversed it would receive null.
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
  }

  @Override
  public void inject(ChooseRentDateActivity chooseRentDateActivity) {
    injectChooseRentDateActivity(chooseRentDateActivity);
  }

  @Override
  public void inject(ChooseRentCarActivity chooseRentCarActivity) {
    injectChooseRentCarActivity(chooseRentCarActivity);
  }

  @Override
  public void inject(RentCarHomeActivity rentCarHomeActivity) {
    injectRentCarHomeActivity(rentCarHomeActivity);
  }

  @Override
  public void inject(RentCarHomeFragment rentCarHomeFragment) {
    injectRentCarHomeFragment(rentCarHomeFragment);
  }

  /**
   * Activities take their Activity and Context through CoreActivityMembersInjector, and their
   * RxPermissions and presenter through BaseActivityMembersInjector.
   */
  private ChooseRentDateActivity injectChooseRentDateActivity(
      ChooseRentDateActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new presenter is built on every injection, unlike the cached providers, so two injected
    // screens never share one presenter instance.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ChooseRentCarActivity injectChooseRentCarActivity(
      ChooseRentCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each target gets its own presenter class. ChooseRentCarActivity takes FirstPresenterImpl,
    // while ChooseRentDateActivity takes SimplePresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new FirstPresenterImpl());
    return instance;
  }

  /**
   * Unlike the two choose activities, this one gets its permissions and presenter through
   * BaseBindingActivity2MembersInjector.
   */
  private RentCarHomeActivity injectRentCarHomeActivity(RentCarHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, new ThirdPresenterImpl());
    return instance;
  }

  /**
   * The fragment receives the same cached Activity and Context as the activities, set through
   * BaseFragmentInjector, plus its own new FourthPresenterImpl.
   */
  private RentCarHomeFragment injectRentCarHomeFragment(RentCarHomeFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new FourthPresenterImpl());
    return instance;
  }

  /**
   * This is how callers construct the component, since the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setters are called, and build() requires both.
     */
    private UiModule uiModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // Only rejects null and keeps nothing, so a null argument still throws NullPointerException.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder rentCarModule(PresenterBinder rentCarModule) {
      // As with dialogModule, null is rejected and the instance is discarded.
      Preconditions.checkNotNull(rentCarModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      // Stores the module; a null argument throws here rather than at build().
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RentCarComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if uiModule
      // or appComponent was never set.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentCarComponent(uiModule, appComponent);
    }
  }
}
