/*
 * Supplies the car-manager activities and one fragment with their dependencies. The Builder
 * collects a UiModule, CarModule, DialogModule and AppComponent, and build() refuses to proceed
 * unless all four are set. The constructor then runs initialize, which chains the providers: the
 * Retrofit instance from the AppComponent feeds three API client providers, and the activity
 * provider feeds the permissions provider. Each public inject overload forwards to a private
 * method. That method sets the shared base fields first and then the screen's own extras.
 * Providers wrapped in DoubleCheck give one instance per component, while presenters and PageInfo
 * objects are created anew for every injection.
 */
package com.velrinix.onecar.carmanager.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.car_manager.ui.activity.BuyCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.BuyCarManagerHomeActivity_MembersInjector;
import com.velrinix.onecar.car_manager.ui.activity.BuyCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.BuyCarPushActivity_MembersInjector;
import com.velrinix.onecar.car_manager.ui.activity.RentCarDetailActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarManagerHomeActivity_MembersInjector;
import com.velrinix.onecar.car_manager.ui.activity.RentCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarPushActivity_MembersInjector;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarDetailActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarManagerHomeActivity_MembersInjector;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivityInjector;
import com.velrinix.onecar.car_manager.ui.activity.SeekRentCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.SeekRentCarManagerHomeActivityInjector;
import com.velrinix.onecar.car_manager.ui.activity.SeekRentCarPushActivity;
import com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragment;
import com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragmentMembersInjector;
import com.velrinix.onecar.carmanager.presenter.BuyCarPresenter;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.carmanager.presenter.SaleCarPresenter2;
import com.velrinix.onecar.carmanager.presenter.SeekRentCarPresenter;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.TimeSelectorDialogFactory;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.car.di3.CarManagerRetrofitFactory;
import com.velrinix.onecar.car.di3.CarRetrofitFactory;
import com.velrinix.onecar.car.di3.CarVersionChooseDialogFactory;
import com.velrinix.onecar.car.di3.CommonMultipleChooseDialogFactory;
import com.velrinix.onecar.car.di3.CommonRetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarManagerComponentImpl implements CarManagerComponent {
  /**
   * Memoized per component, and also passed into the RxPermissions factory, so the permissions
   * object is built around this same Activity.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() asks the AppComponent again; it is read only by the
   * three service factories, whose own results are cached.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Shared by all four presenter helpers, so every presenter created by one component talks
   * through the same client instance.
   */
  private Provider<CarManagerClient> carServiceProvider;

  private Provider<CommonRepository> commonServiceProvider;

  private Provider<CarApi> carRetrofitServiceProvider;

  /**
   * Kept as a field, unlike the other modules, because injectSaleCarPush asks it directly for two
   * choose dialogs on each injection.
   */
  private final CarModule carManagerModule;

  /**
   * Kept for the confirm and time-selector dialogs, which are requested from the module at
   * injection time rather than cached in a provider here.
   */
  private final DialogModule dialogModule;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected null or missing
   * modules before this runs.
   */
  private CarManagerComponentImpl(UiModule uiModuleParam,
      CarModule carManagerModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.carManagerModule = carManagerModuleParam;
    initialize(uiModuleParam, carManagerModuleParam, dialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call; two screens injected by the same component get separate
   * presenters but the same cached context and client.
   */
  private BuyCarPresenter buyCarPresenter() {
    return new BuyCarPresenter(contextProvider.get(), carServiceProvider.get());
  }

  private RentCarPresenter rentCarPresenter() {
    return new RentCarPresenter(contextProvider.get(), carServiceProvider.get());
  }

  /**
   * Unlike the other presenters, this one also needs the common repository, so every sale screen
   * pulls that provider too.
   */
  private SaleCarPresenter2 saleCarPresenter() {
    return new SaleCarPresenter2(contextProvider.get(), carServiceProvider.get(), commonServiceProvider.get());
  }

  private SeekRentCarPresenter seekRentCarPresenter() {
    return new SeekRentCarPresenter(contextProvider.get(), carServiceProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final CarModule carManagerModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Order matters: each factory below captures a provider field by value when it is created, so
    // activityProvider must be set before the RxPermissions line, and retrofitProvider before the
    // three service lines, or those factories would capture null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // A plain provider whose get() delegates to appComponent.getRetrofit() on each call, with no
    // caching at this level.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The three API services share the one Retrofit source, but each DoubleCheck wrapper creates
    // its service once and then reuses it for the component's lifetime.
    this.carServiceProvider = DoubleCheck.provider(CarManagerRetrofitFactory.create(carManagerModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(carManagerModuleParam, retrofitProvider));
    this.carRetrofitServiceProvider = DoubleCheck.provider(CarRetrofitFactory.create(carManagerModuleParam, retrofitProvider));
  }

  /**
   * Base-class fields (activity, context, permissions, presenter) are set before the subclass's
   * own fields, the same order used by every activity method below; each call also gets a fresh
   * PageInfo, so paging state never carries over between screens.
   */
  private BuyCarManagerHomeActivity injectBuyCarManagerHome(
      BuyCarManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyCarPresenter());
    BuyCarManagerHomeActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    BuyCarManagerHomeActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Besides the buy presenter, the push screen receives the common repository directly, the same
   * cached instance the sale presenters use.
   */
  private BuyCarPushActivity injectBuyCarPush(BuyCarPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyCarPresenter());
    BuyCarPushActivity_MembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  /**
   * Uses the fragment-side injectors rather than the activity ones, but it still gets the
   * component's single Activity and Context, plus a fresh seek-rent presenter.
   */
  private DayRentCarFragment injectDayRentCarFragment(DayRentCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, seekRentCarPresenter());
    DayRentCarFragmentMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Detail screens receive only the four base fields and no screen-specific extras.
   */
  private RentCarDetailActivity injectRentCarDetail(RentCarDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rentCarPresenter());
    return instance;
  }

  private RentCarManagerHomeActivity injectRentCarManagerHome(
      RentCarManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rentCarPresenter());
    // Same pattern as the buy and sale home screens: a new PageInfo plus a confirm dialog taken
    // from the DialogModule on this call.
    RentCarManagerHomeActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    RentCarManagerHomeActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private RentCarPushActivity injectRentCarPush(RentCarPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rentCarPresenter());
    RentCarPushActivity_MembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    // The rent push screen gets both a time-selector dialog and the cached car API client, which
    // is separate from the CarManagerClient held by its presenter.
    RentCarPushActivity_MembersInjector.injectCarRetrofit(instance, carRetrofitServiceProvider.get());
    return instance;
  }

  private SaleCarDetailActivity injectSaleCarDetail(SaleCarDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, saleCarPresenter());
    return instance;
  }

  private SaleCarManagerHomeActivity injectSaleCarManagerHome(
      SaleCarManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, saleCarPresenter());
    SaleCarManagerHomeActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    SaleCarManagerHomeActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Has the most dependencies: three dialogs and the car API client, on top of the base fields and
   * a new sale presenter.
   */
  private SaleCarPushActivity injectSaleCarPush(SaleCarPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, saleCarPresenter());
    SaleCarPushActivityInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    // Both choose dialogs come from the CarModule rather than the DialogModule, which is why that
    // module is retained as a field.
    SaleCarPushActivityInjector.injectFacadeColorChooseDialog(instance, CarVersionChooseDialogFactory.provideCarVersionChooseDialog(carManagerModule));
    SaleCarPushActivityInjector.injectUpholsteryColorChooseDialog(instance, CommonMultipleChooseDialogFactory.provideCommonMultipleChooseDialog(carManagerModule));
    SaleCarPushActivityInjector.injectCarRetrofit(instance, carRetrofitServiceProvider.get());
    return instance;
  }

  private SeekRentCarManagerHomeActivity injectSeekRentCarManagerHome(
      SeekRentCarManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, seekRentCarPresenter());
    SeekRentCarManagerHomeActivityInjector.injectMPageInfo(instance, new PageInfo());
    SeekRentCarManagerHomeActivityInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SeekRentCarPushActivity injectSeekRentCarPush(SeekRentCarPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Built with no arguments and no provider, so this screen's presenter shares nothing with the
    // rest of the graph.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Java picks among these overloads by the argument's declared type at compile time, so callers
   * must pass the concrete screen type to reach the matching injection method.
   */
  @Override
  public void inject(SaleCarManagerHomeActivity activity) {
    injectSaleCarManagerHome(activity);
  }

  @Override
  public void inject(SaleCarPushActivity activity) {
    injectSaleCarPush(activity);
  }

  @Override
  public void inject(SaleCarDetailActivity activity) {
    injectSaleCarDetail(activity);
  }

  @Override
  public void inject(SeekRentCarManagerHomeActivity activity) {
    injectSeekRentCarManagerHome(activity);
  }

  @Override
  public void inject(SeekRentCarPushActivity activity) {
    injectSeekRentCarPush(activity);
  }

  @Override
  public void inject(BuyCarManagerHomeActivity activity) {
    injectBuyCarManagerHome(activity);
  }

  @Override
  public void inject(BuyCarPushActivity activity) {
    injectBuyCarPush(activity);
  }

  @Override
  public void inject(DayRentCarFragment fragment) {
    injectDayRentCarFragment(fragment);
  }

  @Override
  public void inject(RentCarManagerHomeActivity activity) {
    injectRentCarManagerHome(activity);
  }

  @Override
  public void inject(RentCarPushActivity activity) {
    injectRentCarPush(activity);
  }

  @Override
  public void inject(RentCarDetailActivity activity) {
    injectRentCarDetail(activity);
  }

  /**
   * Each setter rejects null at once through checkNotNull; calling a setter again replaces the
   * earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private CarModule carManagerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder carManagerModule(CarModule carManagerModule) {
      this.carManagerModule = Preconditions.checkNotNull(carManagerModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All four values are required. For example, omitting dialogModule makes
     * checkBuilderRequirement throw before any provider is created. Each successful build returns
     * a new component with its own cached instances.
     */
    public CarManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(carManagerModule, CarModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CarManagerComponentImpl(uiModule, carManagerModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's Retrofit accessor to the Provider interface the factories expect.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here with this message, instead of surfacing
      // later inside a service factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
