/*
 * Wires the dependencies of the spray-lacquer screens. A Builder collects a UiModule, a
 * DialogModule and an AppComponent, and makes a RetrofitModule when none is given. The constructor
 * stores the DialogModule and calls initialize() to set up the providers, and each inject overload
 * then fills one activity's fields. Activity, Context, RxPermissions and both repositories come
 * from DoubleCheck providers, so each is made once per component and shared by every activity it
 * injects. Retrofit is fetched from the AppComponent, while presenters and PageInfo objects are
 * built anew on every injection.
 */
package com.velrinix.onecar.spraylacquer.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ChoosePictureDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.QrCodeDialogFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.l0.di.retrofit.CommonRetrofitFactory;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.l0.di.retrofit.UserCenterRetrofitFactory;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.presenter2.CommonPresenter;
import com.velrinix.onecar.order.presenter2.OrderVerificationPresenter;
import com.velrinix.onecar.order.presenter2.PaintMerchantPresenter;
import com.velrinix.onecar.order.presenter2.PaintTypePresenter;
import com.velrinix.onecar.order.presenter2.ServiceItemPresenter;
import com.velrinix.onecar.order.presenter2.UploadPresenter;
import com.velrinix.onecar.order.presenter2.UserOrderPagePresenter;
import com.velrinix.onecar.order.presenter2.UserOrderPresenter;
import com.velrinix.onecar.spraylacquer.ui.activity.ChoosePaintTypeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.ScanVerificationActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerFeedbackImageWatchActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerFeedbackImageWatchActivity_MembersInjector;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerHomeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerMerchantListActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerMerchantListActivity_MembersInjector;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderAfterSaleActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderAfterSaleActivityInjector;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivityInjector;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderServiceApplyActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderServiceApplyActivityInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerSprayLacquerComponent implements SprayLacquerComponent {
  // Memoized Activity from UiModule; every injected activity receives this same object, and
  // rxPermissionsProvider is built on top of it.
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Not wrapped in DoubleCheck, so each get() asks the AppComponent again; it is only handed to
  // the two repository factories, whose results are memoized.
  private Provider<Retrofit> retrofitProvider;

  // One UserOrderRepository per component, shared by every presenter the create methods build.
  private Provider<UserOrderRepository> repositoryProvider;

  // CommonRepository, used only by the UploadPresenter for the service apply screen.
  private Provider<CommonRepository> dataProvider;

  // Kept as a field because the dialogs are built at injection time, not in initialize(); the
  // constructor assigns it before any inject method can run.
  private final DialogModule dialogModule;

  // Each create method calls new, so injecting two activities yields two separate presenters,
  // while the Context and repository they receive are the shared memoized ones.
  private PaintTypePresenter createChoosePaintTypePresenter() {
    return new PaintTypePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private OrderVerificationPresenter createScanVerificationPresenter() {
    return new OrderVerificationPresenter(contextProvider.get(), repositoryProvider.get());
  }

  // Entry point for construction; the constructor is private, so a component can only be made
  // through Builder.build().
  public static Builder builder() {
    return new Builder();
  }

  private CommonPresenter createFeedbackImageWatchPresenter() {
    return new CommonPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private PaintMerchantPresenter createMerchantListPresenter() {
    return new PaintMerchantPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private UserOrderPagePresenter createOrderAfterSalePresenter() {
    return new UserOrderPagePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private UserOrderPresenter createOrderDetailPresenter() {
    return new UserOrderPresenter(contextProvider.get(), repositoryProvider.get());
  }

  // The only presenter that takes three arguments: the shared Context and UserOrderRepository plus
  // the CommonRepository.
  private UploadPresenter createOrderServiceApplyPresenter() {
    return new UploadPresenter(contextProvider.get(), repositoryProvider.get(), dataProvider.get());
  }

  private ServiceItemPresenter createHomePresenter() {
    return new ServiceItemPresenter(contextProvider.get(), repositoryProvider.get());
  }

  // The order of assignments matters. activityProvider must be set before rxPermissionsProvider,
  // and retrofitProvider before both repository providers, because those factories receive the
  // provider fields as they stand. Moving a line earlier would pass them null.
  private void initialize(final UiModule uiModuleParam,
      final RetrofitModule sprayLacquerModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider =
        DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.repositoryProvider =
        DoubleCheck.provider(
            UserCenterRetrofitFactory.create(sprayLacquerModuleParam, retrofitProvider));
    this.dataProvider =
        DoubleCheck.provider(CommonRetrofitFactory.create(sprayLacquerModuleParam, retrofitProvider));
  }

  // Every inject method follows the same order: Activity and Context, then RxPermissions, then a
  // fresh presenter, then any activity-specific members. The returned instance is the same object
  // that was passed in.
  private ChoosePaintTypeActivity injectChoosePaintTypeActivity(
      ChoosePaintTypeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChoosePaintTypePresenter());
    return instance;
  }

  private ScanVerificationActivity injectScanVerificationActivity(
      ScanVerificationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createScanVerificationPresenter());
    return instance;
  }

  private SprayLacquerFeedbackImageWatchActivity injectFeedbackImageWatchActivity(
      SprayLacquerFeedbackImageWatchActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFeedbackImageWatchPresenter());
    // The confirm dialog is requested from the stored DialogModule on each injection.
    SprayLacquerFeedbackImageWatchActivity_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SprayLacquerHomeActivity injectHomeActivity(SprayLacquerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHomePresenter());
    return instance;
  }

  private SprayLacquerMerchantListActivity injectMerchantListActivity(
      SprayLacquerMerchantListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMerchantListPresenter());
    // A new PageInfo is made for each injection, so paging state is never shared between merchant
    // list instances; the after-sale screen at the next method does the same.
    SprayLacquerMerchantListActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private SprayLacquerOrderAfterSaleActivity injectOrderAfterSaleActivity(
      SprayLacquerOrderAfterSaleActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderAfterSalePresenter());
    SprayLacquerOrderAfterSaleActivityInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private SprayLacquerOrderDetailActivity injectOrderDetailActivity(
      SprayLacquerOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderDetailPresenter());
    // The order detail screen receives two dialogs from the same DialogModule, a QR code dialog
    // and a confirm dialog.
    SprayLacquerOrderDetailActivityInjector.injectQrCodeDialog(instance, QrCodeDialogFactory.provideQrCodeDialog(dialogModule));
    SprayLacquerOrderDetailActivityInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SprayLacquerOrderServiceApplyActivity injectOrderServiceApplyActivity(
      SprayLacquerOrderServiceApplyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOrderServiceApplyPresenter());
    SprayLacquerOrderServiceApplyActivityInjector.injectChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    return instance;
  }

  // Public overloads only delegate to the private inject methods and discard the returned
  // instance.
  @Override
  public void inject(ChoosePaintTypeActivity ChoosePaintTypeActivity) {
    injectChoosePaintTypeActivity(ChoosePaintTypeActivity);
  }

  // Receives the modules already checked by Builder.build(), so none of the parameters is null
  // here.
  private DaggerSprayLacquerComponent(UiModule uiModuleParam,
      RetrofitModule sprayLacquerModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, sprayLacquerModuleParam, dialogModuleParam, appComponentParam);
  }

  @Override
  public void inject(SprayLacquerHomeActivity SprayLacquerHomeActivity) {
    injectHomeActivity(SprayLacquerHomeActivity);
  }

  @Override
  public void inject(SprayLacquerMerchantListActivity SprayLacquerMerchantListActivity) {
    injectMerchantListActivity(SprayLacquerMerchantListActivity);
  }

  @Override
  public void inject(SprayLacquerOrderAfterSaleActivity SprayLacquerOrderAfterSaleActivity) {
    injectOrderAfterSaleActivity(SprayLacquerOrderAfterSaleActivity);
  }

  @Override
  public void inject(SprayLacquerOrderDetailActivity SprayLacquerOrderDetailActivity) {
    injectOrderDetailActivity(SprayLacquerOrderDetailActivity);
  }

  @Override
  public void inject(SprayLacquerOrderServiceApplyActivity SprayLacquerOrderServiceApplyActivity) {
    injectOrderServiceApplyActivity(SprayLacquerOrderServiceApplyActivity);
  }

  @Override
  public void inject(ScanVerificationActivity ScanVerificationActivity) {
    injectScanVerificationActivity(ScanVerificationActivity);
  }

  @Override
  public void inject(
      SprayLacquerFeedbackImageWatchActivity SprayLacquerFeedbackImageWatchActivity) {
    injectFeedbackImageWatchActivity(SprayLacquerFeedbackImageWatchActivity);
  }

  // Each setter rejects null at once through checkNotNull, and calling a setter again replaces the
  // earlier value.
  public static final class Builder {
    private UiModule uiModule;

    private RetrofitModule sprayLacquerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * UiModule, DialogModule and AppComponent are required, and checkBuilderRequirement throws
     * IllegalStateException if any of them was never set. RetrofitModule is optional and is filled
     * with a new instance when missing. Each call to build returns a separate component with its
     * own memoized providers.
     */
    public SprayLacquerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (sprayLacquerModule == null) {
        this.sprayLacquerModule = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSprayLacquerComponent(uiModule, sprayLacquerModule, dialogModule, appComponent);
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Optional; when this is skipped, build() substitutes a default RetrofitModule.
     */
    public Builder sprayLacquerModule(RetrofitModule sprayLacquerModule) {
      this.sprayLacquerModule = Preconditions.checkNotNull(sprayLacquerModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  // Adapts AppComponent.getRetrofit() to a Provider so the repository factories can take it like
  // any other dependency.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here with a NullPointerException carrying this
      // message, rather than later inside a repository.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
