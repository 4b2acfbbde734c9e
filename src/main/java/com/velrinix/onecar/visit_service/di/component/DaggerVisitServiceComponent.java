/*
 * Wires the visit-service screens to their dependencies using Dagger's runtime helpers. A caller
 * fills the nested Builder with a UiModule, VisitServiceModule, DialogModule and AppComponent.
 * build() checks all four and passes them to the constructor, which calls initialize() to chain
 * providers: the AppComponent's Retrofit feeds the API and pay data-source providers, and those
 * feed the shared engine and the payment repository. Each public inject(...) overload forwards to
 * a private injectX method that first sets the base activity or fragment fields (Activity,
 * Context, RxPermissions) and then a presenter built fresh by a private factory method over those
 * providers. Providers wrapped in DoubleCheck compute their value once per component, so screens
 * injected by one component share those objects while each injection gets its own presenter.
 */
package com.velrinix.onecar.visit_service.di.component;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity2MembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.module.VisitServiceTimeSelectorDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.visit_service.di.CancelOrderReasonDialogFactory;
import com.velrinix.onecar.visit_service.di.ContactHelperFactory;
import com.velrinix.onecar.visit_service.di.GoodsRetrofitFactory;
import com.velrinix.onecar.visit_service.di.MineRetrofitFactory;
import com.velrinix.onecar.visit_service.di.PayRetrofitFactory;
import com.velrinix.onecar.visit_service.di.UserRetrofitFactory;
import com.velrinix.onecar.visit_service.di.VisitServiceEngineFactory;
import com.velrinix.onecar.visit_service.di.VisitServiceApiFactory;
import com.velrinix.onecar.visit_service.di.PayEngineFactory;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.VisitServiceDetailPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServiceOrderPresenter;
import com.velrinix.onecar.visitservice.presenter.OrderCancerPresenter;
import com.velrinix.onecar.visitservice.presenter.ServiceOrderCommentPresenter;
import com.velrinix.onecar.visitservice.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter;
import com.velrinix.onecar.visitservice.presenter.ServiceDetailPresenter;
import com.velrinix.onecar.visitservice.presenter.ListPresenter;
import com.velrinix.onecar.visitservice.presenter.CategoryPresenter;
import com.velrinix.onecar.visitservice.presenter.ReportPresenter;
import com.velrinix.onecar.visitservice.presenter.OfferPresenter;
import com.velrinix.onecar.visitservice.presenter.RouteRecommendPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServiceCategoryPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.presenter.GoodsAttributePresenter;
import com.velrinix.onecar.visitservice.presenter.OrderDetailPresenter;
import com.velrinix.onecar.visitservice.presenter.TyrePresenter;
import com.velrinix.onecar.visitservice.presenter.OrderCancelPresenter;
import com.velrinix.onecar.visitservice.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.visitservice.presenter.OrderSubmitPresenter;
import com.velrinix.onecar.visitservice.presenter.CanInstallOrderPresenter;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter2;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.ui.activity.GoodsSpecificationsActivity;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListActivity;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListNewActivity;
import com.velrinix.onecar.visit_service.ui.activity.MyCanInstallOrderListActivity;
import com.velrinix.onecar.visit_service.ui.activity.MyInsuranceActivity;
import com.velrinix.onecar.visit_service.ui.activity.OrderCancerReasonActivity;
import com.velrinix.onecar.visit_service.ui.activity.OrderCommentActivity;
import com.velrinix.onecar.visit_service.ui.activity.RoadRescueChooseTireActivity;
import com.velrinix.onecar.visit_service.ui.activity.TyreAdapterNewActivity;
import com.velrinix.onecar.visit_service.ui.activity.MyInsuranceActivityMembersInjector;
import com.velrinix.onecar.visit_service.ui.activity.OrderCommentActivityMembersInjector;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.repository.PayRepository;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceSettlementOrderFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerReasonFragment;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderCancerSuccessFragment;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceOrderConfirmActivity;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMainActivityNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServicePlaceOrderFragmentNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragmentNew;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragmentNewMembersInjector;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductByHandActivity;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMaintainSelectProjectActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVisitServiceComponent implements VisitServiceComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() asks the AppComponent again. It is read only by the
   * factories created in initialize(), and those are memoized, so each of them asks for Retrofit
   * at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<Context> contextProvider;

  /**
   * Activity supplied by the UiModule. It is memoized, so every screen injected by this component,
   * fragments included, receives this same Activity object.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Repository built from Retrofit by VisitServiceApiFactory. Its only reader is the engine
   * provider, which receives it when initialize() runs.
   */
  private Provider<VisitServiceRepository> visitServiceProvider;

  /**
   * Pay data source built from Retrofit. Both the engine provider and the PayRepository provider
   * read it, so after memoization they share one instance.
   */
  private Provider<PayRemoteDataSource> payPresenterProvider;

  /**
   * Holds the engine of type visit_service.presenter.VisitServicePresenter, which is a different
   * class from the imported visitservice.presenter.VisitServicePresenter. Nearly every presenter
   * factory method below takes it, and DoubleCheck makes them all receive the same object.
   */
  private Provider<com.velrinix.onecar.visit_service.presenter.VisitServicePresenter> presenterProvider;

  /**
   * UserApi built from Retrofit. Its only reader is contactHelper(), so it is created the first
   * time an order-status fragment is injected.
   */
  private Provider<UserApi> contactHelperProvider;

  /**
   * PayRepository built over the pay data source. Only OrderSubmitPresenter receives it, so it is
   * created on the first injection of the order-confirm activity.
   */
  private Provider<PayRepository> paymentProvider;

  /**
   * GoodsApi built from Retrofit. The GoodsFilterPresenter and TyrePresenter factories read it.
   */
  private Provider<GoodsApi> orderProvider;

  /**
   * MineInfoRepository built from Retrofit. Only the AppointmentPresenter factory reads it.
   */
  private Provider<MineInfoRepository> goodsProvider;

  /**
   * Kept after construction because contactHelper() and the cancel-reason dialog factory read it
   * at injection time, long after initialize() has returned.
   */
  private final VisitServiceModule visitServiceModule;

  /**
   * Kept for injection time: its only reader is the time selector dialog given to
   * MyInsuranceActivity.
   */
  private final DialogModule dialogModule;

  private DaggerVisitServiceComponent(UiModule uiModuleParam,
      VisitServiceModule visitServiceModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    // These two modules are stored before initialize() runs. UiModule and AppComponent are not
    // stored, because after initialize() they are reached only through the provider objects that
    // capture them.
    this.visitServiceModule = visitServiceModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, visitServiceModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * The constructor is private, so builder() is the only way to obtain a component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each presenter factory here builds a new presenter on every call and caches nothing itself.
   * The providers it reads are memoized, so two screens injected by this component get separate
   * presenters that wrap one shared engine.
   */
  private VisitServiceDetailPresenter myInsurancePresenter() {
    return new VisitServiceDetailPresenter(presenterProvider.get());
  }

  /**
   * The only presenter factory that does not take the engine. It gets the memoized GoodsApi
   * instead.
   */
  private GoodsFilterPresenter installProductListPresenter() {
    return new GoodsFilterPresenter(orderProvider.get());
  }

  private GoodsAttributePresenter goodsSpecificationsPresenter() {
    return new GoodsAttributePresenter(presenterProvider.get());
  }

  /**
   * Passes the engine first and the GoodsApi second, matching the order of TyrePresenter's
   * constructor parameters.
   */
  private TyrePresenter installProductListNewPresenter() {
    return new TyrePresenter(presenterProvider.get(), orderProvider.get());
  }

  /**
   * Not memoized: each call asks ContactHelperFactory for a helper made from the stored module and
   * the shared UserApi. Each order-status fragment therefore receives whatever that call returns.
   */
  private ContactPhoneHelper contactHelper() {
    return ContactHelperFactory.provideContactHelper(visitServiceModule, contactHelperProvider.get());
  }

  private CanInstallOrderPresenter myCanInstallOrderListPresenter() {
    return new CanInstallOrderPresenter(presenterProvider.get());
  }

  private VisitServiceCategoryPresenter visitServiceHomePresenter() {
    return new VisitServiceCategoryPresenter(presenterProvider.get());
  }

  private VisitServicePresenter visitServiceMainActivityPresenter() {
    return new VisitServicePresenter(presenterProvider.get());
  }

  private OrderDetailPresenter visitServiceMainFragmentPresenter() {
    return new OrderDetailPresenter(presenterProvider.get());
  }

  private RouteRecommendPresenter maintainSelectProjectPresenter() {
    return new RouteRecommendPresenter(presenterProvider.get());
  }

  private OfferPresenter settlementOrderPresenter() {
    return new OfferPresenter(presenterProvider.get());
  }

  /**
   * The only presenter given the PayRepository besides the engine. Both values are memoized, so
   * repeated confirm-screen injections reuse them.
   */
  private OrderSubmitPresenter orderConfirmPresenter() {
    return new OrderSubmitPresenter(presenterProvider.get(), paymentProvider.get());
  }

  private AppointmentPresenter2 orderStatusFragmentNewPresenter() {
    return new AppointmentPresenter2(presenterProvider.get());
  }

  private ListPresenter installProductByHandPresenter() {
    return new ListPresenter(presenterProvider.get());
  }

  private VisitServiceOrderPresenter orderStatusFragmentPresenter() {
    return new VisitServiceOrderPresenter(presenterProvider.get());
  }

  /**
   * Combines the engine with the MineInfoRepository. The first call is what creates that
   * repository, since no other shown path reads goodsProvider.
   */
  private AppointmentPresenter placeOrderFragmentNewPresenter() {
    return new AppointmentPresenter(presenterProvider.get(), goodsProvider.get());
  }

  private ServiceCategoryPresenter placeOrderFragmentPresenter() {
    return new ServiceCategoryPresenter(presenterProvider.get());
  }

  private ServiceOrderCommentPresenter orderCommentPresenter() {
    return new ServiceOrderCommentPresenter(presenterProvider.get());
  }

  private CategoryPresenter selectTypePresenter() {
    return new CategoryPresenter(presenterProvider.get());
  }

  private OrderCancerPresenter orderCancerReasonPresenter() {
    return new OrderCancerPresenter(presenterProvider.get());
  }

  private OrderCancelPresenter orderCancerReasonFragmentPresenter() {
    return new OrderCancelPresenter(presenterProvider.get());
  }

  private ServiceDetailPresenter roadRescueChooseTirePresenter() {
    return new ServiceDetailPresenter(presenterProvider.get());
  }

  /**
   * The order of assignments matters: each factory captures the provider field's value at the
   * moment it is created. Moving a line above the provider it reads would hand that factory null,
   * and the failure would only show when the first get() runs.
   */
  private void initialize(final UiModule uiModuleParam,
      final VisitServiceModule visitServiceModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // Assigned first because five of the factories below take this provider. It reads the
    // AppComponent lazily on each get() rather than at build time.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Context and Activity both come from the UiModule and are memoized. All injectX methods read
    // them, so activities and fragments injected by this component see the same pair.
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    // RxPermissions is built from the Activity provider, which must already be assigned on the
    // line above.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.visitServiceProvider = DoubleCheck.provider(VisitServiceApiFactory.create(visitServiceModuleParam, retrofitProvider));
    this.payPresenterProvider = DoubleCheck.provider(PayRetrofitFactory.create(visitServiceModuleParam, retrofitProvider));
    // The engine needs both the repository and the pay data source. Both providers are assigned
    // just above; otherwise the factory would capture null.
    this.presenterProvider = DoubleCheck.provider(VisitServiceEngineFactory.create(visitServiceModuleParam, visitServiceProvider, payPresenterProvider));
    this.contactHelperProvider = DoubleCheck.provider(UserRetrofitFactory.create(visitServiceModuleParam, retrofitProvider));
    // Reads the pay data source assigned earlier. The engine and the payment repository therefore
    // end up wrapping the same memoized data source.
    this.paymentProvider = DoubleCheck.provider(PayEngineFactory.create(visitServiceModuleParam, payPresenterProvider));
    this.orderProvider = DoubleCheck.provider(GoodsRetrofitFactory.create(visitServiceModuleParam, retrofitProvider));
    this.goodsProvider = DoubleCheck.provider(MineRetrofitFactory.create(visitServiceModuleParam, retrofitProvider));
  }

  /**
   * Every inject overload forwards to its private injectX method and drops the returned instance.
   * Java chooses the overload from the static type of the argument, so a subclass passed as its
   * parent type is injected only as the parent.
   */
  @Override
  public void inject(VisitServiceMaintainSelectProjectActivity activity) {
    injectVisitServiceMaintainSelectProjectActivity(activity);
  }

  @Override
  public void inject(InstallProductByHandActivity activity) {
    injectInstallProductByHandActivity(activity);
  }

  @Override
  public void inject(VisitServiceOrderStatusFragmentNew fragment) {
    injectVisitServiceOrderStatusFragmentNew(fragment);
  }

  @Override
  public void inject(VisitServicePlaceOrderFragmentNew fragment) {
    injectVisitServicePlaceOrderFragmentNew(fragment);
  }

  @Override
  public void inject(VisitServiceMainActivityNew activity) {
    injectVisitServiceMainActivityNew(activity);
  }

  @Override
  public void inject(VisitServiceOrderConfirmActivity activity) {
    injectVisitServiceOrderConfirmActivity(activity);
  }

  @Override
  public void inject(VisitServiceOrderCancerSuccessFragment fragment) {
    injectVisitServiceOrderCancerSuccessFragment(fragment);
  }

  @Override
  public void inject(VisitServiceOrderCancerReasonFragment fragment) {
    injectVisitServiceOrderCancerReasonFragment(fragment);
  }

  @Override
  public void inject(VisitServiceSettlementOrderFragment fragment) {
    injectVisitServiceSettlementOrderFragment(fragment);
  }

  @Override
  public void inject(OrderCancerReasonActivity activity) {
    injectOrderCancerReasonActivity(activity);
  }

  @Override
  public void inject(OrderCommentActivity activity) {
    injectOrderCommentActivity(activity);
  }

  @Override
  public void inject(GoodsSpecificationsActivity activity) {
    injectGoodsSpecificationsActivity(activity);
  }

  @Override
  public void inject(MyInsuranceActivity activity) {
    injectMyInsuranceActivity(activity);
  }

  @Override
  public void inject(RoadRescueChooseTireActivity activity) {
    injectRoadRescueChooseTireActivity(activity);
  }

  @Override
  public void inject(InstallProductListActivity activity) {
    injectInstallProductListActivity(activity);
  }

  @Override
  public void inject(MyCanInstallOrderListActivity activity) {
    injectMyCanInstallOrderListActivity(activity);
  }

  @Override
  public void inject(InstallProductListNewActivity activity) {
    injectInstallProductListNewActivity(activity);
  }

  @Override
  public void inject(TyreAdapterNewActivity activity) {
    injectTyreAdapterNewActivity(activity);
  }

  /**
   * Activities on this branch set Activity and Context through the core injector, then set
   * RxPermissions and the presenter through BaseActivityMembersInjector. Activities on the other
   * branch use BaseBindingActivity2MembersInjector for those two fields instead.
   */
  private OrderCancerReasonActivity injectOrderCancerReasonActivity(
      OrderCancerReasonActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, orderCancerReasonPresenter());
    return instance;
  }

  private OrderCommentActivity injectOrderCommentActivity(OrderCommentActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, orderCommentPresenter());
    // Only this activity receives the cancel-reason dialog. A new dialog is requested from the
    // stored VisitServiceModule on each injection, and it is set after the base fields.
    OrderCommentActivityMembersInjector.injectMCancelDialog(instance, CancelOrderReasonDialogFactory.provideCancelOrderReasonDialog(visitServiceModule));
    return instance;
  }

  private GoodsSpecificationsActivity injectGoodsSpecificationsActivity(
      GoodsSpecificationsActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsSpecificationsPresenter());
    return instance;
  }

  private MyInsuranceActivity injectMyInsuranceActivity(MyInsuranceActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, myInsurancePresenter());
    // The only place that reads dialogModule. The time selector is requested from DialogModule on
    // each injection and set after the presenter.
    MyInsuranceActivityMembersInjector.injectVisitServiceTimeSelectorDialog(instance, VisitServiceTimeSelectorDialogFactory.provideTimeSelectorDialog3(dialogModule));
    return instance;
  }

  private RoadRescueChooseTireActivity injectRoadRescueChooseTireActivity(
      RoadRescueChooseTireActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, roadRescueChooseTirePresenter());
    return instance;
  }

  private InstallProductListActivity injectInstallProductListActivity(
      InstallProductListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, installProductListPresenter());
    return instance;
  }

  private MyCanInstallOrderListActivity injectMyCanInstallOrderListActivity(
      MyCanInstallOrderListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myCanInstallOrderListPresenter());
    return instance;
  }

  private InstallProductListNewActivity injectInstallProductListNewActivity(
      InstallProductListNewActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, installProductListNewPresenter());
    return instance;
  }

  private TyreAdapterNewActivity injectTyreAdapterNewActivity(TyreAdapterNewActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ReportPresenter is built directly with no arguments, so this injection reads no
    // presenter-side provider, only the Activity, Context and RxPermissions ones.
    BaseActivityMembersInjector.injectMPresenter(instance, new ReportPresenter());
    return instance;
  }

  /**
   * Setters can be called in any order, and calling one again replaces the earlier value. A null
   * argument fails at once inside the setter through checkNotNull rather than later in build().
   */
  public static final class Builder {
    private UiModule uiModule;

    private VisitServiceModule visitServiceModuleField;

    private DialogModule dialogModuleField;

    private AppComponent appComponentField;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder visitServiceModule(VisitServiceModule visitServiceModule) {
      this.visitServiceModuleField = Preconditions.checkNotNull(visitServiceModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModuleField = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponentField = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build() fails if any of the four values was never set. Every call creates a new component
     * with its own memoized providers, so objects are shared only among screens injected by the
     * same component.
     */
    public VisitServiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(visitServiceModuleField, VisitServiceModule.class);
      Preconditions.checkBuilderRequirement(dialogModuleField, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponentField, AppComponent.class);
      return new DaggerVisitServiceComponent(uiModule, visitServiceModuleField, dialogModuleField, appComponentField);
    }
  }

  // Supplies the app component's Retrofit instance to this component's factories.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the AppComponent returns null, the failure appears here as a NullPointerException with
      // this message. It is raised on the first read of one of the API providers, not when build()
      // runs.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fragments set Activity and Context through BaseFragmentInjector and set RxPermissions and the
   * presenter through BaseBindingFragment2_MembersInjector. The Activity is the memoized one from
   * the UiModule, shared with any activity this component injects.
   */
  private VisitServiceSettlementOrderFragment injectVisitServiceSettlementOrderFragment(
      VisitServiceSettlementOrderFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, settlementOrderPresenter());
    return instance;
  }

  private VisitServiceOrderCancerReasonFragment injectVisitServiceOrderCancerReasonFragment(
      VisitServiceOrderCancerReasonFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, orderCancerReasonFragmentPresenter());
    return instance;
  }

  private VisitServiceOrderCancerSuccessFragment injectVisitServiceOrderCancerSuccessFragment(
      VisitServiceOrderCancerSuccessFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter is built directly with no arguments, so this fragment's presenter takes none
    // of the component's data providers.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private VisitServiceOrderConfirmActivity injectVisitServiceOrderConfirmActivity(
      VisitServiceOrderConfirmActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // No other shown path reads the payment provider, so the first injection of this activity is
    // what creates the PayRepository.
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, orderConfirmPresenter());
    return instance;
  }

  private VisitServiceMainActivityNew injectVisitServiceMainActivityNew(
      VisitServiceMainActivityNew instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, visitServiceMainActivityPresenter());
    return instance;
  }

  private VisitServicePlaceOrderFragmentNew injectVisitServicePlaceOrderFragmentNew(
      VisitServicePlaceOrderFragmentNew instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Reading goodsProvider inside this presenter factory is what lazily creates the
    // MineInfoRepository on the first injection of this fragment.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, placeOrderFragmentNewPresenter());
    return instance;
  }

  private VisitServiceOrderStatusFragmentNew injectVisitServiceOrderStatusFragmentNew(
      VisitServiceOrderStatusFragmentNew instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, orderStatusFragmentNewPresenter());
    // The contact helper is set last, after the base fields and the presenter. Unlike the
    // presenter's dependencies, it comes from an unmemoized factory call made during this
    // injection.
    VisitServiceOrderStatusFragmentNewMembersInjector.injectContactHelper(instance, contactHelper());
    return instance;
  }

  private InstallProductByHandActivity injectInstallProductByHandActivity(
      InstallProductByHandActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, installProductByHandPresenter());
    return instance;
  }

  private VisitServiceMaintainSelectProjectActivity injectVisitServiceMaintainSelectProjectActivity(
      VisitServiceMaintainSelectProjectActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, maintainSelectProjectPresenter());
    return instance;
  }
}
