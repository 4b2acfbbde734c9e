/*
 * Builds the objects for the main screens and sets them into each screen on inject. These are
 * HomeActivity, the category, search, hot-search, service-category and web view activities, and
 * the home-tab and classification fragments. The builder takes a UiModule, an ApiModule, a
 * DialogModule and an AppComponent, and build() requires all four. The constructor keeps the
 * DialogModule and wires the providers once in initProviders. Each inject method sets activity,
 * context and RxPermissions from memoized providers, plus a presenter made per call by a
 * newXxxPresenter helper or new SimplePresenter. Repositories, engines and the presenters held in
 * providers are memoized, so every screen injected through one component shares them.
 */
package com.velrinix.onecar.di.component2;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.AppUpdateDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.main.ui.activity.CategoryActivity;
import com.velrinix.onecar.main.ui.activity.DefaultWebViewActivity;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.main.ui.activity.HomeActivityMembersInjector;
import com.velrinix.onecar.main.ui.activity.HotSearchActivity;
import com.velrinix.onecar.main.ui.activity.SearchActivity;
import com.velrinix.onecar.main.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.main.ui.fragment.CarOwnerFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationProductFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationServiceContentFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationServiceFragment;
import com.velrinix.onecar.main.ui.fragment.HomeMessageFragment;
import com.velrinix.onecar.main.ui.fragment.MineFragment;
import com.velrinix.onecar.main.ui.fragment.QuickStartFragment;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.DynamicRepository;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.ServiceMessageRepository;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.di.module.CarCircleEngineFactory;
import com.velrinix.onecar.di.module.CarCircleRepositoryFactory;
import com.velrinix.onecar.di.module.CarEngineFactory;
import com.velrinix.onecar.di.module.CarRepositoryFactory;
import com.velrinix.onecar.di.module.ContactEngineFactory;
import com.velrinix.onecar.di.module.ContactRepositoryFactory;
import com.velrinix.onecar.di.module.ImEngineFactory;
import com.velrinix.onecar.di.module.MainRepositoryFactory;
import com.velrinix.onecar.di.module.OrderRepositoryFactory;
import com.velrinix.onecar.di.module.PurseRepositoryFactory;
import com.velrinix.onecar.di.module.ServiceMessageRepositoryFactory;
import com.velrinix.onecar.di.module.StartRepositoryFactory;
import com.velrinix.onecar.di.module.StoreServiceRepositoryFactory;
import com.velrinix.onecar.di.module.UserRepositoryFactory;
import com.velrinix.onecar.di.module.VerifyEngineFactory;
import com.velrinix.onecar.di.module.VerifyRetrofitFactory;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.v.presenter.CategoryTreePresenter;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.v.presenter.HotWordsPresenter;
import com.velrinix.onecar.v.presenter.MainPresenter;
import com.velrinix.onecar.v.presenter.MessageCountPresenter;
import com.velrinix.onecar.v.presenter.MyWalletPresenter;
import com.velrinix.onecar.v.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.v.presenter.ServiceCodePresenter;
import com.velrinix.onecar.v.presenter.StorePresenter;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.mine.api.WalletRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainUiComponentImpl implements MainComponent {
  /**
   * Memoized: the activity the UiModule supplies on the first get() is the one every screen
   * injected here receives.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Built from activityProvider, so all screens of this component share one RxPermissions tied to
   * the module's activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized. Eleven providers below take it, and each asks the AppComponent for Retrofit
   * through it while building its own instance.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized and the most widely used dependency. The category, service-code, hot-words, search,
   * service-category and main presenters all receive this one instance.
   */
  private Provider<CarOwnerRepository> carOwnerRepositoryProvider;

  private Provider<AccountApiClient> accountApiClientProvider;

  private Provider<ServiceMessageRepository> serviceMessageRepositoryProvider;

  /**
   * Memoized, so every MainPresenter built here gets the same ServiceMessagePresenter, even though
   * each HomeActivity injection gets a new MainPresenter.
   */
  private Provider<ServiceMessagePresenter> serviceMessagePresenterProvider;

  private Provider<VerifyPhoneModel> verifyPhoneModelProvider;

  /**
   * Memoized like serviceMessagePresenterProvider and likewise passed into each new MainPresenter.
   */
  private Provider<PhoneVerifyPresenter> phoneVerifyPresenterProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<FriendRepository> friendRepositoryProvider;

  /**
   * Memoized; each MessageCountPresenter receives this same instance.
   */
  private Provider<FriendPresenter> friendPresenterProvider;

  private Provider<DynamicRepository> dynamicRepositoryProvider;

  /**
   * Memoized; paired with friendPresenterProvider inside each MessageCountPresenter.
   */
  private Provider<FriendDynamicPresenter> friendDynamicPresenterProvider;

  private Provider<CarApi> carApiProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<UserApi> userApiProvider;

  private Provider<CarEngine> carEngineProvider;

  private Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Read only by injectHomeActivity, which calls the dialog factories with it on every injection.
   * Those dialogs are therefore not memoized by this component. The constructor sets it before any
   * inject can run.
   */
  private final DialogModule dialogModule;

  /**
   * A new presenter on each call, so CarOwnerFragment, ClassificationProductFragment and
   * ClassificationServiceContentFragment each get their own CategoryTreePresenter. They all share
   * the single repository held by carOwnerRepositoryProvider.
   */
  private CategoryTreePresenter newCategoryPresenter() {
    return new CategoryTreePresenter(carOwnerRepositoryProvider.get());
  }

  /**
   * Used for ClassificationServiceFragment: a new ServiceCodePresenter per call over the shared
   * CarOwnerRepository.
   */
  private ServiceCodePresenter newHomePresenter() {
    return new ServiceCodePresenter(carOwnerRepositoryProvider.get());
  }

  /**
   * The constructor is private, so build() on the returned builder is the only way to obtain this
   * component.
   */
  public static MainUiComponentBuilder builder() {
    return new MainUiComponentBuilder();
  }

  /**
   * For HomeMessageFragment. The presenter is new per injection, but the FriendPresenter and
   * FriendDynamicPresenter inside it are the memoized ones, so several message fragments from one
   * component see the same two.
   */
  private MessageCountPresenter newMessagePresenter() {
    return new MessageCountPresenter(friendPresenterProvider.get(), friendDynamicPresenterProvider.get());
  }

  /**
   * For HomeActivity. It combines the shared CarOwnerRepository and AccountApiClient with the
   * memoized ServiceMessagePresenter and PhoneVerifyPresenter; only the MainPresenter itself is
   * new per call.
   */
  private MainPresenter newHomeActivityPresenter() {
    return new MainPresenter(carOwnerRepositoryProvider.get(), accountApiClientProvider.get(), serviceMessagePresenterProvider.get(), phoneVerifyPresenterProvider.get());
  }

  /**
   * For HotSearchActivity: a new HotWordsPresenter over the shared CarOwnerRepository.
   */
  private HotWordsPresenter newHotSearchPresenter() {
    return new HotWordsPresenter(carOwnerRepositoryProvider.get());
  }

  /**
   * For QuickStartFragment. This is the only helper that reads carApiProvider directly, and it
   * pairs it with the memoized context.
   */
  private StorePresenter newQuickStartPresenter() {
    return new StorePresenter(contextProvider.get(), carApiProvider.get());
  }

  /**
   * For SearchActivity: pairs the shared CarOwnerRepository with the shared StoreRepository in a
   * new presenter.
   */
  private HomepageSearchPresenter newSearchPresenter() {
    return new HomepageSearchPresenter(carOwnerRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * For ServiceCategoryActivity: a new ServiceCategoryPresenter over the shared
   * CarOwnerRepository.
   */
  private ServiceCategoryPresenter newServicePresenter() {
    return new ServiceCategoryPresenter(carOwnerRepositoryProvider.get());
  }

  /**
   * Used only by MineFragment, which is the only screen that reaches the order, user, engine and
   * wallet providers.
   */
  private MyWalletPresenter newMinePresenter() {
    // All four dependencies are memoized. carEngineProvider wraps the same CarApi as
    // carApiProvider, so the wallet presenter and the car engine talk to one CarApi instance.
    return new MyWalletPresenter(orderRepositoryProvider.get(), userApiProvider.get(), carEngineProvider.get(), walletRepositoryProvider.get());
  }

  /**
   * Order matters here. Each factory captures the provider field's value at the moment it is
   * created. A provider must therefore be assigned before any line that passes it on:
   * retrofitProvider before the repositories, and serviceMessageRepositoryProvider before
   * serviceMessagePresenterProvider, for example. Moving a line up past its dependency would
   * capture null and fail on the first get().
   */
  private void initProviders(UiModule uiModuleParam, ApiModule mainModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    // Activity and context come straight from the UiModule and depend on no other provider, so
    // they can lead.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // Must follow activityProvider, which this factory captures.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Must precede the first repository line, since every repository factory below captures this
    // provider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.carOwnerRepositoryProvider = DoubleCheck.provider(MainRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.accountApiClientProvider = DoubleCheck.provider(StartRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.serviceMessageRepositoryProvider = DoubleCheck.provider(ServiceMessageRepositoryFactory.create(mainModuleParam, retrofitProvider));
    // Depends on serviceMessageRepositoryProvider, which is assigned just above.
    this.serviceMessagePresenterProvider = DoubleCheck.provider(ImEngineFactory.create(mainModuleParam, serviceMessageRepositoryProvider));
    // Turns Retrofit into the VerifyPhoneModel that the next line's factory wraps into a
    // PhoneVerifyPresenter.
    this.verifyPhoneModelProvider = DoubleCheck.provider(VerifyRetrofitFactory.create(mainModuleParam, retrofitProvider));
    // Depends on verifyPhoneModelProvider, which is assigned on the line before.
    this.phoneVerifyPresenterProvider = DoubleCheck.provider(VerifyEngineFactory.create(mainModuleParam, verifyPhoneModelProvider));
    this.storeRepositoryProvider = DoubleCheck.provider(StoreServiceRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.friendRepositoryProvider = DoubleCheck.provider(ContactRepositoryFactory.create(mainModuleParam, retrofitProvider));
    // Must follow friendRepositoryProvider, which this factory captures.
    this.friendPresenterProvider = DoubleCheck.provider(ContactEngineFactory.create(mainModuleParam, friendRepositoryProvider));
    this.dynamicRepositoryProvider = DoubleCheck.provider(CarCircleRepositoryFactory.create(mainModuleParam, retrofitProvider));
    // Must follow dynamicRepositoryProvider, which this factory captures.
    this.friendDynamicPresenterProvider = DoubleCheck.provider(CarCircleEngineFactory.create(mainModuleParam, dynamicRepositoryProvider));
    // Must stay above carEngineProvider, which captures it. The order and user lines in between do
    // not depend on it.
    this.carApiProvider = DoubleCheck.provider(CarRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.userApiProvider = DoubleCheck.provider(UserRepositoryFactory.create(mainModuleParam, retrofitProvider));
    // Must follow carApiProvider, which this factory captures. The CarEngine is built on the same
    // memoized CarApi.
    this.carEngineProvider = DoubleCheck.provider(CarEngineFactory.create(mainModuleParam, carApiProvider));
    // Nothing assigned here depends on the wallet repository, so only its position after
    // retrofitProvider matters.
    this.walletRepositoryProvider = DoubleCheck.provider(PurseRepositoryFactory.create(mainModuleParam, retrofitProvider));
  }

  /**
   * Sets permissions and presenter through BaseFragment_MembersInjector, as HomeMessageFragment
   * and QuickStartFragment do. The other fragments here go through
   * BaseBindingFragment2_MembersInjector.
   */
  private CarOwnerFragment injectCarOwnerFragment(CarOwnerFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, newCategoryPresenter());
    return instance;
  }

  /**
   * Activities set activity and context through CoreActivityMembersInjector, then permissions and
   * presenter through BaseActivityMembersInjector. This one gets a new SimplePresenter that takes
   * no dependencies.
   */
  private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Gets a dependency-free SimplePresenter, unlike the other classification fragments, whose
   * presenters are backed by CarOwnerRepository.
   */
  private ClassificationFragment injectClassificationFragment(ClassificationFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ClassificationProductFragment injectClassificationProductFragment(
      ClassificationProductFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newCategoryPresenter());
    return instance;
  }

  private ClassificationServiceContentFragment injectClassificationServiceContentFragment(
      ClassificationServiceContentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newCategoryPresenter());
    return instance;
  }

  /**
   * Receives a ServiceCodePresenter from newHomePresenter, not the CategoryTreePresenter its
   * sibling classification fragments get.
   */
  private ClassificationServiceFragment injectClassificationServiceFragment(
      ClassificationServiceFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newHomePresenter());
    return instance;
  }

  /**
   * Like CategoryActivity, it needs only a new SimplePresenter.
   */
  private DefaultWebViewActivity injectDefaultWebViewActivity(DefaultWebViewActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The only injection that sets more than four fields. After the common four, it adds a confirm
   * dialog and an app update dialog, both requested from the stored DialogModule on each call.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newHomeActivityPresenter());
    HomeActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    HomeActivityMembersInjector.injectMAppUpdateDialog(instance, AppUpdateDialogFactory.provideAppUpdateDialog(dialogModule));
    return instance;
  }

  private HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, newMessagePresenter());
    return instance;
  }

  private HotSearchActivity injectHotSearchActivity(HotSearchActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newHotSearchPresenter());
    return instance;
  }

  /**
   * MyWalletPresenter is built here with four memoized dependencies; only the presenter object is
   * new per injection.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newMinePresenter());
    return instance;
  }

  /**
   * The context passed into the StorePresenter is the same memoized object set into the fragment
   * two lines earlier.
   */
  private QuickStartFragment injectQuickStartFragment(QuickStartFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, newQuickStartPresenter());
    return instance;
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSearchPresenter());
    return instance;
  }

  private ServiceCategoryActivity injectServiceCategoryActivity(ServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newServicePresenter());
    return instance;
  }

  /**
   * Each public inject delegates to its private injector and discards the returned instance; the
   * screen is changed in place.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Stores dialogModule before wiring providers so injectHomeActivity can read it. It is reached
   * only through the builder's build().
   */
  private MainUiComponentImpl(UiModule uiModuleParam, ApiModule mainModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initProviders(uiModuleParam, mainModuleParam, dialogModuleParam, appComponentParam);
  }

  @Override
  public void inject(CategoryActivity activity) {
    injectCategoryActivity(activity);
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void inject(HotSearchActivity activity) {
    injectHotSearchActivity(activity);
  }

  @Override
  public void inject(ClassificationFragment fragment) {
    injectClassificationFragment(fragment);
  }

  @Override
  public void inject(ClassificationServiceFragment fragment) {
    injectClassificationServiceFragment(fragment);
  }

  @Override
  public void inject(ClassificationProductFragment fragment) {
    injectClassificationProductFragment(fragment);
  }

  @Override
  public void inject(ClassificationServiceContentFragment fragment) {
    injectClassificationServiceContentFragment(fragment);
  }

  @Override
  public void inject(HomeMessageFragment fragment) {
    injectHomeMessageFragment(fragment);
  }

  @Override
  public void inject(CarOwnerFragment fragment) {
    injectCarOwnerFragment(fragment);
  }

  @Override
  public void inject(QuickStartFragment fragment) {
    injectQuickStartFragment(fragment);
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(ServiceCategoryActivity activity) {
    injectServiceCategoryActivity(activity);
  }

  @Override
  public void inject(DefaultWebViewActivity activity) {
    injectDefaultWebViewActivity(activity);
  }

  // Supplies the Retrofit instance exposed by the app component.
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
   * Setters reject null with NullPointerException and keep the last value on repeated calls. Each
   * build() creates a separate component with its own memoized instances.
   */
  public static final class MainUiComponentBuilder {
    private UiModule uiModule;

    private ApiModule mainModule;

    private DialogModule dialogModuleInstance;

    private AppComponent appComponentInstance;

    private MainUiComponentBuilder() {
    }

    public MainUiComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponentInstance = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Unlike the fragment component's builder, this one requires the DialogModule. Leaving any of
     * the four unset makes build() throw IllegalStateException naming that module's class.
     */
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mainModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(dialogModuleInstance, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponentInstance, AppComponent.class);
      return new MainUiComponentImpl(uiModule, mainModule, dialogModuleInstance, appComponentInstance);
    }

    public MainUiComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModuleInstance = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public MainUiComponentBuilder mainModule(ApiModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public MainUiComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
