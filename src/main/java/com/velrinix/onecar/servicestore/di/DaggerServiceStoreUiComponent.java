/*
 * Builds and wires the objects used by the service store screens. A Builder collects a UiModule, a
 * RetrofitModule and an AppComponent, and build() hands them to the constructor, which runs
 * initialize() once to create every provider. The Activity, Context, RxPermissions and the nine
 * repository providers are wrapped in DoubleCheck, so each resolves at most once per component
 * instance and is then shared by every screen injected through it. Each inject call fills a
 * screen's fields in a fixed order (activity, context, permissions, presenter, then any extras),
 * building a fresh presenter and dialog per call from the cached repositories.
 */
package com.velrinix.onecar.servicestore.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.retrofit.di.ProvideCollectionRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideContactHelperFactory;
import com.velrinix.onecar.retrofit.di.ProvideCouponRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideEvaluateRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideGoodsRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideHistoryRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideMainRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideOrderRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideReceiveCouponDialogFactory;
import com.velrinix.onecar.retrofit.di.ProvideReplaceGoodsDialogFactory;
import com.velrinix.onecar.retrofit.di.ProvideStoreServiceRepositoryFactory;
import com.velrinix.onecar.retrofit.di.ProvideUserRepositoryFactory;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.CouponPresenter;
import com.velrinix.onecar.store.presenter.EmptyPresenter;
import com.velrinix.onecar.store.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.store.presenter.OrderInstallPresenter;
import com.velrinix.onecar.store.presenter.OrderPresenter;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.ServiceDetailPresenter;
import com.velrinix.onecar.store.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.store.presenter.StaffPresenter;
import com.velrinix.onecar.store.presenter.StoreCategoryPresenter;
import com.velrinix.onecar.store.presenter.StoreDetailPresenter;
import com.velrinix.onecar.store.presenter.CouponPresenter2;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.service_store.ui.activity.ChooseServiceItemsActivity;
import com.velrinix.onecar.service_store.ui.activity.ChooseServiceItemsMembersInjector;
import com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreDetailActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreDetailActivityInjector;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallCustomProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductListActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceDetailActivityInjector;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceMapActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreStaffListActivity;
import com.velrinix.onecar.service_store.ui.activity.Temp_StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.fragment.StoreServiceListFragment;
import com.velrinix.onecar.service_store.window.ReplaceGoodsDialog;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build() because the constructor is private, and every field
 * below is set before any inject method can run.
 */
public final class DaggerServiceStoreUiComponent implements ServiceStoreUiComponent {
  /**
   * Activity, Context and RxPermissions come from the UiModule, so injecting a screen never needs
   * Retrofit for these three values.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Each repository field holds the type shown in its generic argument, whatever its name says;
   * for example, presenterDepsProvider supplies CarOwnerRepository and staffServiceProvider
   * supplies OrderRepository.
   */
  private Provider<StoreRepository> apiProvider;

  private Provider<CarOwnerRepository> presenterDepsProvider;

  private Provider<EvaluateRepository> orderServiceProvider;

  private Provider<CollectionRepository> storeServiceProvider;

  private Provider<HistoryRepository> storeApiProvider;

  private Provider<CouponRepository> couponServiceProvider;

  private Provider<UserApi> contactHelperProvider;

  private Provider<GoodsApi> mapServiceProvider;

  private Provider<OrderRepository> staffServiceProvider;

  /**
   * This module is kept after construction because createContactHelper, createReceiveCouponDialog
   * and createReplaceGoodsDialog pass it to their static provide methods on every injection, long
   * after initialize has returned.
   */
  private final RetrofitModule serviceStoreModule;

  private DaggerServiceStoreUiComponent(UiModule uiModuleParam,
      RetrofitModule serviceStoreModuleParam, AppComponent appComponentParam) {
    this.serviceStoreModule = serviceStoreModuleParam;
    // Providers must be assigned here, before build() returns, because every inject helper calls
    // get() on these fields and would fail on a null field.
    initialize(uiModuleParam, serviceStoreModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: rxPermissionsProvider is built from activityProvider, and each repository
   * factory is built from retrofitProvider. The factories capture the provider reference passed
   * in, so each of those must be assigned first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final RetrofitModule serviceStoreModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // This provider is not wrapped in DoubleCheck, so each get() asks the AppComponent again. In
    // practice it is called once per repository, when that repository's cached provider first
    // resolves.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The StoreRepository cached here is passed to every presenter built below except
    // CouponPresenter, EmptyPresenter and CouponPresenter2, and also to ReplaceGoodsDialog.
    // Because it is cached, all of them share one instance per component.
    this.apiProvider = DoubleCheck.provider(ProvideStoreServiceRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.presenterDepsProvider = DoubleCheck.provider(ProvideMainRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.orderServiceProvider = DoubleCheck.provider(ProvideEvaluateRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.storeServiceProvider = DoubleCheck.provider(ProvideCollectionRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.storeApiProvider = DoubleCheck.provider(ProvideHistoryRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.couponServiceProvider = DoubleCheck.provider(ProvideCouponRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(ProvideUserRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.mapServiceProvider = DoubleCheck.provider(ProvideGoodsRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
    this.staffServiceProvider = DoubleCheck.provider(ProvideOrderRepositoryFactory.create(serviceStoreModuleParam, retrofitProvider));
  }

  /**
   * Each public overload only forwards to its private helper. Overload choice follows the
   * argument's declared type, and the helper's returned instance is dropped here.
   */
  @Override
  public void inject(Temp_StoreServiceActivity activity) {
    injectTempStoreServiceActivity(activity);
  }

  @Override
  public void inject(StoreServiceActivity activity) {
    injectStoreServiceActivity(activity);
  }

  /**
   * The fragment uses the fragment-side injectors, but it receives the same cached activity,
   * context and permissions as the activities, plus its own new RecommendMerchantPresenter.
   */
  @Override
  public void inject(StoreServiceListFragment fragment) {
    injectStoreServiceListFragment(fragment);
  }

  @Override
  public void inject(StoreDetailActivity activity) {
    injectStoreDetailActivity(activity);
  }

  @Override
  public void inject(StoreStaffListActivity activity) {
    injectStoreStaffListActivity(activity);
  }

  @Override
  public void inject(StoreServiceDetailActivity activity) {
    injectStoreServiceDetailActivity(activity);
  }

  @Override
  public void inject(StoreServiceOrderActivity activity) {
    injectStoreServiceOrderActivity(activity);
  }

  @Override
  public void inject(StoreServiceMapActivity activity) {
    injectStoreServiceMapActivity(activity);
  }

  @Override
  public void inject(SearchStoreServiceActivity activity) {
    injectSearchStoreServiceActivity(activity);
  }

  @Override
  public void inject(ChooseServiceItemsActivity activity) {
    injectChooseServiceItemsActivity(activity);
  }

  @Override
  public void inject(StoreInstallProductActivity activity) {
    injectStoreInstallProductActivity(activity);
  }

  @Override
  public void inject(StoreInstallProductListActivity activity) {
    injectStoreInstallProductListActivity(activity);
  }

  @Override
  public void inject(StoreInstallCustomProductActivity activity) {
    injectStoreInstallCustomProductActivity(activity);
  }

  private Temp_StoreServiceActivity injectTempStoreServiceActivity(
      Temp_StoreServiceActivity instance) {
    // Activity, context and permissions are the cached instances, but the presenter is created
    // inside this call. Two screens injected from one component therefore share the first three
    // values and never share a presenter.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createTempStorePresenter());
    return instance;
  }

  private StoreServiceActivity injectStoreServiceActivity(StoreServiceActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // StoreServiceActivity, StoreServiceListFragment and SearchStoreServiceActivity all receive
    // RecommendMerchantPresenter, each as a separate instance built with the shared Context and
    // StoreRepository.
    BaseActivityMembersInjector.injectMPresenter(instance, createSearchStorePresenter());
    return instance;
  }

  private StoreServiceListFragment injectStoreServiceListFragment(
      StoreServiceListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSearchStorePresenter());
    return instance;
  }

  private StoreDetailActivity injectStoreDetailActivity(StoreDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStoreDetailPresenter());
    // The contact helper and the coupon dialog are set after the base fields, each built on this
    // call. The dialog creates its own CouponPresenter, so this screen ends up with two objects
    // using the one cached CouponRepository: StoreDetailPresenter and the dialog's presenter.
    StoreDetailActivityInjector.injectContactHelper(instance, createContactHelper());
    StoreDetailActivityInjector.injectReceiveCouponDialog(instance, createReceiveCouponDialog());
    return instance;
  }

  private StoreStaffListActivity injectStoreStaffListActivity(StoreStaffListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffListPresenter());
    return instance;
  }

  private StoreServiceDetailActivity injectStoreServiceDetailActivity(
      StoreServiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceDetailPresenter());
    // This dialog is a different object from the one given to StoreDetailActivity, even though
    // both come from the same factory.
    StoreServiceDetailActivityInjector.injectReceiveCouponDialog(instance, createReceiveCouponDialog());
    return instance;
  }

  private StoreServiceOrderActivity injectStoreServiceOrderActivity(
      StoreServiceOrderActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceOrderPresenter());
    return instance;
  }

  private StoreServiceMapActivity injectStoreServiceMapActivity(StoreServiceMapActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // EmptyPresenter takes no arguments, so injecting this screen resolves no repository and never
    // calls the AppComponent for Retrofit.
    BaseActivityMembersInjector.injectMPresenter(instance, createEmptyPresenter());
    return instance;
  }

  private SearchStoreServiceActivity injectSearchStoreServiceActivity(
      SearchStoreServiceActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSearchStorePresenter());
    return instance;
  }

  private ChooseServiceItemsActivity injectChooseServiceItemsActivity(
      ChooseServiceItemsActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseItemsPresenter());
    // The replace-goods dialog is built through the RetrofitModule with the shared
    // StoreRepository.
    ChooseServiceItemsMembersInjector.injectReplaceGoodsDialog(instance, createReplaceGoodsDialog());
    return instance;
  }

  private StoreInstallProductActivity injectStoreInstallProductActivity(
      StoreInstallProductActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createInstallProductPresenter());
    return instance;
  }

  private StoreInstallProductListActivity injectStoreInstallProductListActivity(
      StoreInstallProductListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createInstallProductListPresenter());
    return instance;
  }

  private StoreInstallCustomProductActivity injectStoreInstallCustomProductActivity(
      StoreInstallCustomProductActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CouponPresenter2 is constructed directly with no arguments, so this screen, like the map
    // screen, resolves no repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new CouponPresenter2());
    return instance;
  }

  /**
   * Each create method returns a new object per call; only the repositories and Context passed
   * into it are shared. Argument order follows the constructor, here CarOwnerRepository before
   * StoreRepository.
   */
  private StoreCategoryPresenter createTempStorePresenter() {
    return new StoreCategoryPresenter(presenterDepsProvider.get(), apiProvider.get());
  }

  private ContactPhoneHelper createContactHelper() {
    // The helper is built from the UserApi held by contactHelperProvider.
    return ProvideContactHelperFactory.provideContactHelper(this.serviceStoreModule, contactHelperProvider.get());
  }

  private ReceiveCouponWindow createReceiveCouponDialog() {
    // A new CouponPresenter is made for each dialog, so no two injected screens share a coupon
    // presenter.
    return ProvideReceiveCouponDialogFactory.provideReceiveCouponDialog(this.serviceStoreModule, createCouponPresenter());
  }

  private EmptyPresenter createEmptyPresenter() {
    return new EmptyPresenter();
  }

  private CouponPresenter createCouponPresenter() {
    return new CouponPresenter(couponServiceProvider.get());
  }

  private StoreDetailPresenter createStoreDetailPresenter() {
    // The first time StoreDetailActivity is injected, this resolves five cached providers
    // (StoreRepository, EvaluateRepository, CollectionRepository, HistoryRepository,
    // CouponRepository), each triggering one getRetrofit call if not yet resolved; later
    // injections reuse all five.
    return new StoreDetailPresenter(apiProvider.get(), orderServiceProvider.get(), storeServiceProvider.get(), storeApiProvider.get(), couponServiceProvider.get());
  }

  private ServiceRecommendPresenter createChooseItemsPresenter() {
    return new ServiceRecommendPresenter(apiProvider.get());
  }

  private ReplaceGoodsDialog createReplaceGoodsDialog() {
    return ProvideReplaceGoodsDialogFactory.provideReplaceGoodsDialog(this.serviceStoreModule, apiProvider.get());
  }

  private OrderPresenter createServiceOrderPresenter() {
    return new OrderPresenter(apiProvider.get(), couponServiceProvider.get());
  }

  private ServiceDetailPresenter createServiceDetailPresenter() {
    return new ServiceDetailPresenter(apiProvider.get(), orderServiceProvider.get());
  }

  private StaffPresenter createStaffListPresenter() {
    return new StaffPresenter(apiProvider.get());
  }

  private RecommendMerchantPresenter createSearchStorePresenter() {
    return new RecommendMerchantPresenter(contextProvider.get(), apiProvider.get());
  }

  private GoodsFilterPresenter createInstallProductPresenter() {
    // GoodsApi comes first here, then StoreRepository, matching the constructor's parameter order.
    return new GoodsFilterPresenter(mapServiceProvider.get(), apiProvider.get());
  }

  private OrderInstallPresenter createInstallProductListPresenter() {
    // The OrderRepository here is read from staffServiceProvider.
    return new OrderInstallPresenter(apiProvider.get(), staffServiceProvider.get());
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent throws NullPointerException with this message, so
      // the failure surfaces when a repository is first resolved rather than later inside that
      // repository.
      return checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters may be called in any order; calling one again replaces the earlier value, and each
   * rejects null at once.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RetrofitModule serviceStoreModule;

    private AppComponent appComponentInstance;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = checkNotNull(uiModule);
      return this;
    }

    public Builder serviceStoreModule(RetrofitModule serviceStoreModule) {
      this.serviceStoreModule = checkNotNull(serviceStoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponentInstance = checkNotNull(appComponent);
      return this;
    }

    /**
     * If any of the three values was never set, build throws instead of supplying a default. Each
     * call returns a new component with its own caches, so two builds yield separate Activity,
     * permission and repository instances.
     */
    public ServiceStoreUiComponent build() {
      checkBuilderRequirement(uiModule, UiModule.class);
      checkBuilderRequirement(serviceStoreModule, RetrofitModule.class);
      checkBuilderRequirement(appComponentInstance, AppComponent.class);
      return new DaggerServiceStoreUiComponent(uiModule, serviceStoreModule, appComponentInstance);
    }
  }
}
