/*
 * Wires the parking screens. ParkingComponentBuilder checks the UI module, the parking module and
 * AppComponent, then the private constructor stores the parking module and runs initialize, after
 * which each inject call fills one activity. initialize sets up the shared providers in dependency
 * order: activity, context, permissions, Retrofit from AppComponent, then the parking service and
 * CommonRepository built on Retrofit. Every provider except Retrofit is wrapped in DoubleCheck, so
 * each of those objects is made once per component and shared by all injected screens. Presenters
 * and the exception dialog are built anew on every injection.
 */
package com.velrinix.onecar.parking.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.di2.CommonRetrofitFactory;
import com.velrinix.onecar.parking.di2.ExceptionUploadDialogFactory;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.di2.SmartParkingRetrofitFactory;
import com.velrinix.onecar.parking.presenter.ParkingDetailPresenter;
import com.velrinix.onecar.parking.presenter.ParkingMainPresenter;
import com.velrinix.onecar.parking.presenter.ParkingMerchantDetailPresenter;
import com.velrinix.onecar.parking.presenter.ParkingMerchantQueryPresenter;
import com.velrinix.onecar.parking.presenter.ParkingOrderPresenter;
import com.velrinix.onecar.parking.presenter.ParkingRecordPresenter;
import com.velrinix.onecar.parking.presenter.ParkingSearchPresenter;
import com.velrinix.onecar.parking.ui.activity.MyParkingActivity;
import com.velrinix.onecar.parking.ui.activity.OpenSmartParkingActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingLotDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingLotDetailActivityMembersInjector;
import com.velrinix.onecar.parking.ui.activity.ParkingLotListActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingRecordDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingRecordListActivity;
import com.velrinix.onecar.parking.ui.activity.SearchParkingActivity;
import com.velrinix.onecar.parking.ui.activity.SmartParkingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ParkingComponentImpl implements ParkingComponent {
  /**
   * Kept past initialize because buildExceptionUploadDialog passes it to the dialog factory on
   * every call.
   */
  private final ParkingModule parkingModule;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider is not wrapped in DoubleCheck, so each get() asks AppComponent again, and any
   * reuse of the Retrofit instance is left to AppComponent.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One ParkingService per component, held by DoubleCheck, and shared by every presenter the build
   * helpers create.
   */
  private Provider<ParkingService> parkingRepositoryProvider;

  /**
   * Holds the CommonRepository, created by CommonRetrofitFactory, that buildExceptionUploadDialog
   * passes to the exception dialog.
   */
  private Provider<CommonRepository> dialogProvider;

  /**
   * Private so that instances come only from ParkingComponentBuilder.build, which has already
   * rejected missing inputs.
   */
  private ParkingComponentImpl(UiModule uiModuleParam, ParkingModule parkingModuleParam,
      AppComponent appComponentParam) {
    this.parkingModule = parkingModuleParam;
    initialize(uiModuleParam, parkingModuleParam, appComponentParam);

  }

  public static ParkingComponentBuilder builder() {
    return new ParkingComponentBuilder();
  }

  /**
   * Each build helper is named after the screen it serves, not the presenter type it returns, and
   * each creates a new presenter around the shared ParkingService. For example, two
   * OpenSmartParkingActivity injections get two ParkingDetailPresenter objects that share one
   * service.
   */
  private ParkingDetailPresenter buildOpenSmartParkingPresenter() {
    return new ParkingDetailPresenter(parkingRepositoryProvider.get());
  }

  private ParkingOrderPresenter buildParkingDetailPresenter() {
    return new ParkingOrderPresenter(parkingRepositoryProvider.get());
  }

  private ParkingMerchantDetailPresenter buildParkingLotDetailPresenter() {
    return new ParkingMerchantDetailPresenter(parkingRepositoryProvider.get());
  }

  private ParkingRecordPresenter buildParkingRecordListPresenter() {
    return new ParkingRecordPresenter(parkingRepositoryProvider.get());
  }

  private ParkingSearchPresenter buildSearchParkingPresenter() {
    return new ParkingSearchPresenter(parkingRepositoryProvider.get());
  }

  private ParkingMerchantQueryPresenter buildParkingLotListPresenter() {
    return new ParkingMerchantQueryPresenter(parkingRepositoryProvider.get());
  }

  /**
   * Returns a new ExceptionUploadWindow on each call, built from the parking module and the shared
   * CommonRepository.
   */
  private ExceptionUploadWindow buildExceptionUploadDialog() {
    return ExceptionUploadDialogFactory.providesExceptionUploadDialog(parkingModule, dialogProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final ParkingModule parkingModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here. rxPermissionsProvider is given activityProvider, and the two DoubleCheck
    // service providers are given retrofitProvider, so those fields must be assigned before they
    // are passed in.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // AppComponent is wrapped in a Provider so that the parking module factories can take it like
    // any other provider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.parkingRepositoryProvider = DoubleCheck.provider(SmartParkingRetrofitFactory.create(parkingModuleParam, retrofitProvider));
    this.dialogProvider = DoubleCheck.provider(CommonRetrofitFactory.create(parkingModuleParam, retrofitProvider));
  }

  /**
   * Each inject override only forwards to a private helper, which sets members in a fixed order:
   * activity, context, permissions, presenter, then any screen-specific extras.
   */
  @Override
  public void inject(SmartParkingActivity activity) {
    injectSmartParkingActivity(activity);
  }

  @Override
  public void inject(ParkingLotListActivity activity) {
    injectParkingLotListActivity(activity);
  }

  @Override
  public void inject(ParkingLotDetailActivity activity) {
    injectParkingLotDetailActivity(activity);
  }

  @Override
  public void inject(MyParkingActivity activity) {
    injectMyParkingActivity(activity);
  }

  @Override
  public void inject(OpenSmartParkingActivity activity) {
    injectOpenSmartParkingActivity(activity);
  }

  @Override
  public void inject(SearchParkingActivity activity) {
    injectSearchParkingActivity(activity);
  }

  @Override
  public void inject(ParkingDetailActivity activity) {
    injectParkingDetailActivity(activity);
  }

  @Override
  public void inject(ParkingRecordListActivity activity) {
    injectParkingRecordListActivity(activity);
  }

  @Override
  public void inject(ParkingRecordDetailActivity activity) {
    injectParkingRecordDetailActivity(activity);
  }

  /**
   * This screen receives the same presenter type as ParkingLotListActivity, from
   * buildParkingLotListPresenter, but as its own instance.
   */
  private SmartParkingActivity injectSmartParkingActivity(SmartParkingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildParkingLotListPresenter());
    return instance;
  }

  private ParkingLotListActivity injectParkingLotListActivity(ParkingLotListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildParkingLotListPresenter());
    return instance;
  }

  private ParkingLotDetailActivity injectParkingLotDetailActivity(
      ParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildParkingLotDetailPresenter());
    // Only this screen also receives an exception upload window, and it is set after the
    // presenter.
    ParkingLotDetailActivityMembersInjector.injectExceptionUploadDialog(instance, buildExceptionUploadDialog());
    return instance;
  }

  private MyParkingActivity injectMyParkingActivity(MyParkingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A SimplePresenter is created directly here, so this screen's presenter is not built around
    // the shared ParkingService.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OpenSmartParkingActivity injectOpenSmartParkingActivity(OpenSmartParkingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildOpenSmartParkingPresenter());
    return instance;
  }

  private SearchParkingActivity injectSearchParkingActivity(SearchParkingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildSearchParkingPresenter());
    return instance;
  }

  private ParkingDetailActivity injectParkingDetailActivity(ParkingDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildParkingDetailPresenter());
    return instance;
  }

  private ParkingRecordListActivity injectParkingRecordListActivity(
      ParkingRecordListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buildParkingRecordListPresenter());
    return instance;
  }

  private ParkingRecordDetailActivity injectParkingRecordDetailActivity(
      ParkingRecordDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ParkingMainPresenter is built with no arguments, so unlike the list and detail screens it is
    // not handed the shared ParkingService.
    BaseActivityMembersInjector.injectMPresenter(instance, new ParkingMainPresenter());
    return instance;
  }

  /**
   * Collects the component's inputs. Each setter rejects null at once through checkNotNull and
   * returns this so calls can be chained.
   */
  public static final class ParkingComponentBuilder {
    private UiModule uiModule;

    private ParkingModule parkingModuleInstance;

    private AppComponent appComponent;

    private ParkingComponentBuilder() {
    }

    public ParkingComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ParkingComponentBuilder parkingModule(ParkingModule parkingModule) {
      this.parkingModuleInstance = Preconditions.checkNotNull(parkingModule);
      return this;
    }

    /**
     * Accepts a DialogModule only to null-check it. It is not stored, and build does not require
     * it.
     */
    @Deprecated
    public ParkingComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ParkingComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if any of the three required inputs was never set. For example, calling build()
     * without appComponent(...) fails before any provider is created.
     */
    public ParkingComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(parkingModuleInstance, ParkingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ParkingComponentImpl(uiModule, parkingModuleInstance, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider. Each get() calls the component again and throws
   * if it returns null, so a null Retrofit never reaches the service factories.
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
}
