/*
 * Implements CouponComponent by building a provider graph once and then using it to set fields on
 * the three injection targets. Builder collects the UI module, coupon module and AppComponent. Its
 * build method passes them to the private constructor, which calls initialize, and the inject
 * methods then pull values from those providers. Most providers are cached per component, so every
 * target injected through one instance shares the same Activity, Context, RxPermissions and coupon
 * data objects. Each injection still gets a newly built presenter.
 */
package com.velrinix.onecar.coupon.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.coupon.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.MyCouponActivity;
import com.velrinix.onecar.coupon.ui.fragment.MyCouponFragment;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.di2.CommonRetrofitFactory;
import com.velrinix.onecar.coupon.di2.CouponEngineFactory;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.coupon.di2.CouponRetrofitFactory;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.presenter.CouponListPresenter;
import com.velrinix.onecar.coupon.presenter.UsableCouponPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 优惠券
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCouponComponent implements CouponComponent {
  // Providers are wired once in initialize; those wrapped by DoubleCheck.provider hand out one shared
  // instance per component.
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  // Supplies the cached CouponRepository, which the coupon module creates from Retrofit; it also
  // feeds the CouponEngine provider.
  private Provider<CouponRepository> couponServiceProvider;

  // Supplies the cached CouponEngine, which the coupon module builds from the CouponRepository
  // provider.
  private Provider<CouponEngine> couponRepositoryProvider;

  // Supplies the cached CommonRepository, also built from Retrofit and read only by
  // CouponListPresenter.
  private Provider<CommonRepository> couponDataSourceProvider;

  // Private, so instances come only from Builder.build, which has already rejected missing
  // arguments.
  private DaggerCouponComponent(UiModule uiModuleParam, CouponModule couponModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, couponModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new UsableCouponPresenter on every call, but both of its arguments are the
  // component-wide cached engine and repository, so presenters from one component share them.
  private UsableCouponPresenter choosePresenter() {
    return new UsableCouponPresenter(couponRepositoryProvider.get(), couponServiceProvider.get());
  }

  // Builds a new CouponListPresenter on every call, from the same cached engine and repository
  // plus the cached CommonRepository.
  private CouponListPresenter couponPresenter() {
    return new CouponListPresenter(couponRepositoryProvider.get(), couponServiceProvider.get(), couponDataSourceProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final CouponModule couponModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: activityProvider must be assigned before it is handed to the RxPermissions
    // factory two lines below.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again; any sharing of Retrofit is
    // up to AppComponent.
    this.retrofitProvider = new com.velrinix.onecar.coupon.di.DaggerCouponComponent.RetrofitProvider(appComponentParam);
    // Needs retrofitProvider already assigned, and must itself come before the engine provider on
    // the next line, which takes it as input.
    this.couponServiceProvider = DoubleCheck.provider(CouponRetrofitFactory.create(couponModuleParam, retrofitProvider));
    this.couponRepositoryProvider = DoubleCheck.provider(CouponEngineFactory.create(couponModuleParam, couponServiceProvider));
    this.couponDataSourceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(couponModuleParam, retrofitProvider));
  }

  // Sets the base activity fields in order (activity, context, RxPermissions), then a new
  // UsableCouponPresenter, and returns the same instance.
  private ChooseCouponActivity injectChooseCouponActivity(ChooseCouponActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, choosePresenter());
    return instance;
  }

  // Same path as the choose-coupon injection, except that the presenter is a new
  // CouponListPresenter.
  private MyCouponActivity injectMyCouponActivity(MyCouponActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, couponPresenter());
    return instance;
  }

  // Uses the fragment injectors but the same cached providers. A fragment injected through the
  // same component as MyCouponActivity therefore gets the same Activity and RxPermissions objects,
  // but its own CouponListPresenter.
  private MyCouponFragment injectMyCouponFragment(MyCouponFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, couponPresenter());
    return instance;
  }

  @Override
  public void inject(ChooseCouponActivity activity) {
    injectChooseCouponActivity(activity);
  }

  @Override
  public void inject(MyCouponActivity activity) {
    injectMyCouponActivity(activity);
  }

  @Override
  public void inject(MyCouponFragment activity) {
    injectMyCouponFragment(activity);
  }

  // Each setter rejects null at once through checkNotNull. Setters may be called in any order or
  // more than once, and the last value wins.
  public static final class Builder {
    private UiModule uiModule;

    private CouponModule couponModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder couponModule(CouponModule couponModule) {
      this.couponModule = Preconditions.checkNotNull(couponModule);
      return this;
    }

    /**
     * Only checks that the argument is non-null; the module is not stored, and build neither
     * requires nor reads it.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Throws if the UI module, coupon module or AppComponent was never set. Otherwise it returns a
     * new component, so each build call yields its own set of cached instances.
     */
    public CouponComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(couponModule, CouponModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponComponent(uiModule, couponModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit to a Provider.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null result fails here with a NullPointerException carrying this message instead of
      // being passed on.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
