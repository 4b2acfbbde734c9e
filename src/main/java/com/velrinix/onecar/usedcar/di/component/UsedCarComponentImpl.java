/*
 * Hand-written implementation of UsedCarComponent in the shape Dagger generates. The private
 * constructor is reached only through UsedCarComponentBuilder.build() and calls initialize() to
 * wire providers: UI objects come from UiModule, a Retrofit instance comes from AppComponent
 * through RetrofitProvider, and UsedCarModule builds four API services from it. Most providers are
 * wrapped in DoubleCheck, so each yields one instance for the life of this component. Each inject
 * method fills the base activity or fragment fields first, then a freshly built presenter, plus a
 * contact helper for the two detail screens.
 */
package com.velrinix.onecar.usedcar.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.usedcar.di.module.ContactHelperFactory;
import com.velrinix.onecar.usedcar.di.module.HistoryServiceFactory;
import com.velrinix.onecar.usedcar.di.module.NewCarServiceFactory;
import com.velrinix.onecar.usedcar.di.module.ToStoreServiceFactory;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.di.module.UserServiceFactory;
import com.velrinix.onecar.usedcar.presenter.CarConfigPresenter;
import com.velrinix.onecar.usedcar.presenter.MerchantUsedCarPresenter;
import com.velrinix.onecar.usedcar.presenter.StubCarTypeParamsPresenter;
import com.velrinix.onecar.usedcar.presenter.UsedCarDetailPresenter;
import com.velrinix.onecar.usedcar.presenter.UsedCarListPresenter;
import com.velrinix.onecar.usedcar.presenter.CarTypeParamsPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.usedcar.ui.CarConfigInfoActivity;
import com.velrinix.onecar.v3.usedcar.ui.PreNewCarListActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarDetailActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarFilterCarFragment;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarHomeActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarShopDetailActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarDetailMembersInjector;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarShopDetailMembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UsedCarComponentImpl implements UsedCarComponent {
  /**
   * Kept as a field because createContactHelper() calls the module's provider method on every
   * injection, long after initialize() has run.
   */
  private final UsedCarModule usedCarModule;

  /**
   * This provider and the others below are assigned only in initialize() and are then read by the
   * create and inject methods.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<NewCarApiClient> newCarServiceProvider;

  private Provider<UsedCarRepository> toStoreServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<HistoryRepository> historyServiceProvider;

  private Provider<UserApi> userServiceProvider;

  /**
   * Presenters are not scoped: each call builds a new presenter, while the services passed in come
   * from DoubleCheck providers and so are shared. Injecting two CarConfigInfoActivity instances
   * through one component gives two presenters that hold the same UsedCarRepository and
   * NewCarApiClient.
   */
  private CarConfigPresenter createConfigPresenter() {
    return new CarConfigPresenter(toStoreServiceProvider.get(), newCarServiceProvider.get());
  }

  /**
   * ContactPhoneHelper has no scope in UsedCarModule, so every call makes a new helper, though the
   * UserApi passed to it is the component's single cached instance.
   */
  private ContactPhoneHelper createContactHelper() {
    return ContactHelperFactory.provideContactHelper(usedCarModule, userServiceProvider.get());
  }

  public static UsedCarComponentBuilder builder() {
    return new UsedCarComponentBuilder();
  }

  /**
   * The detail presenter needs three services, and historyServiceProvider is read only here.
   */
  private UsedCarDetailPresenter createDetailPresenter() {
    return new UsedCarDetailPresenter(toStoreServiceProvider.get(), newCarServiceProvider.get(), historyServiceProvider.get());
  }

  private UsedCarListPresenter createFilterPresenter() {
    return new UsedCarListPresenter(toStoreServiceProvider.get(), newCarServiceProvider.get());
  }

  private CarTypeParamsPresenter createHomePresenter() {
    return new CarTypeParamsPresenter(newCarServiceProvider.get());
  }

  private MerchantUsedCarPresenter createShopPresenter() {
    return new MerchantUsedCarPresenter(toStoreServiceProvider.get(), newCarServiceProvider.get());
  }

  /**
   * Order matters. activityProvider must be set before rxPermissionsProvider, whose factory
   * captures it, and retrofitProvider must be set before the four service factories that capture
   * it. A factory given a still-null field would throw on its first get(). DoubleCheck runs the
   * wrapped factory at most once and then returns the cached value, so each service is built from
   * Retrofit only on first use.
   */
  private void initialize(final UiModule uiModuleParam, final UsedCarModule usedCarModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so every get() asks AppComponent again. It is read only by the
    // four service factories, and each of those is cached, so AppComponent is asked at most four
    // times.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.newCarServiceProvider = DoubleCheck.provider(NewCarServiceFactory.create(usedCarModuleParam, retrofitProvider));
    this.toStoreServiceProvider = DoubleCheck.provider(ToStoreServiceFactory.create(usedCarModuleParam, retrofitProvider));
    this.historyServiceProvider = DoubleCheck.provider(HistoryServiceFactory.create(usedCarModuleParam, retrofitProvider));
    this.userServiceProvider = DoubleCheck.provider(UserServiceFactory.create(usedCarModuleParam, retrofitProvider));
  }

  /**
   * Each inject helper sets the shared base fields (activity, context, RxPermissions) before the
   * screen-specific presenter, and returns the same instance it was given.
   */
  private CarConfigInfoActivity injectCarConfigInfo(CarConfigInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createConfigPresenter());
    return instance;
  }

  private PreNewCarListActivity injectPreNewCarList(PreNewCarListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a StubCarTypeParamsPresenter constructed directly, so it receives none of
    // the component's services.
    BaseActivityMembersInjector.injectMPresenter(instance, new StubCarTypeParamsPresenter());
    return instance;
  }

  private UsedCarDetailActivity injectUsedCarDetail(UsedCarDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDetailPresenter());
    // Besides the presenter, the detail screen gets its own ContactPhoneHelper, built for this
    // injection.
    UsedCarDetailMembersInjector.injectContactHelper(instance, createContactHelper());
    return instance;
  }

  /**
   * The fragment uses BaseFragmentInjector and BaseFragment_MembersInjector instead of the
   * activity injectors, but it receives the same cached activity, context and RxPermissions as the
   * activities.
   */
  private UsedCarFilterCarFragment injectFilterCarFragment(UsedCarFilterCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createFilterPresenter());
    return instance;
  }

  private UsedCarHomeActivity injectUsedCarHome(UsedCarHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHomePresenter());
    return instance;
  }

  private UsedCarShopDetailActivity injectUsedCarShopDetail(UsedCarShopDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createShopPresenter());
    // Same contact-helper wiring as the detail screen, with one new helper per injection.
    UsedCarShopDetailMembersInjector.injectMContactHelper(instance, createContactHelper());
    return instance;
  }

  /**
   * Each public inject method delegates to its private helper and discards the returned instance.
   */
  @Override
  public void inject(UsedCarHomeActivity activity) {
    injectUsedCarHome(activity);
  }

  @Override
  public void inject(UsedCarFilterCarFragment activity) {
    injectFilterCarFragment(activity);
  }

  @Override
  public void inject(UsedCarDetailActivity activity) {
    injectUsedCarDetail(activity);
  }

  @Override
  public void inject(CarConfigInfoActivity activity) {
    injectCarConfigInfo(activity);
  }

  @Override
  public void inject(UsedCarShopDetailActivity activity) {
    injectUsedCarShopDetail(activity);
  }

  @Override
  public void inject(PreNewCarListActivity activity) {
    injectPreNewCarList(activity);
  }

  /**
   * Private, so instances come only from the builder, which has already checked all three
   * arguments for null.
   */
  private UsedCarComponentImpl(UiModule uiModuleParam, UsedCarModule usedCarModuleParam,
      AppComponent appComponentParam) {
    this.usedCarModule = usedCarModuleParam;

    initialize(uiModuleParam, usedCarModuleParam, appComponentParam);
  }

  /**
   * Bridges the parent AppComponent's Retrofit into this component. A null from getRetrofit()
   * becomes a NullPointerException with the given message instead of reaching the service
   * factories.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three required inputs. Each setter rejects null at once and returns the builder
   * for chaining.
   */
  public static final class UsedCarComponentBuilder {
    private UiModule uiModule;

    private UsedCarModule usedCarModule;

    private AppComponent appComponent;

    private UsedCarComponentBuilder() {
    }

    public UsedCarComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if any of the three was never set, for example when
     * appComponent(...) was skipped, before any provider is wired.
     */
    public UsedCarComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(usedCarModule, UsedCarModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new UsedCarComponentImpl(uiModule, usedCarModule, appComponent);
    }

    /**
     * @deprecated The module instance is not used by this component; this method only checks it for null.
     */
    @Deprecated
    public UsedCarComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public UsedCarComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public UsedCarComponentBuilder usedCarModule(UsedCarModule usedCarModule) {
      this.usedCarModule = Preconditions.checkNotNull(usedCarModule);
      return this;
    }
  }
}
