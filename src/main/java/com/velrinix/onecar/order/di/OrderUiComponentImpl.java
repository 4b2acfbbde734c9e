/*
 * Connects the order and after-sale screens to their dependencies. A Builder collects a UiModule,
 * an OrderModule and an AppComponent, the constructor builds the provider graph once, and each
 * inject call then pushes values from that graph into one screen's fields. Activity, Context,
 * RxPermissions, the four repositories and the cancel-order dialog are created at most once per
 * component instance and shared by every screen it injects. Presenters are built fresh on each
 * injection around those shared repositories. Retrofit is fetched from the AppComponent rather
 * than created here.
 */
package com.velrinix.onecar.order.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.evaluate.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.presenter.EvaluatePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.order.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.ui.activity.AfterSaleManagerActivity;
import com.velrinix.onecar.order.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.ui.activity.OrderDetailMembersInjector;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.ui.fragment.AfterSaleOrderFragment;
import com.velrinix.onecar.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.ui.fragment.OrderListFragmentMembersInjector;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.di2.CancelOrderPopFactory;
import com.velrinix.onecar.order.di2.ContactHelperFactory;
import com.velrinix.onecar.order.di2.EvaluateApiFactory;
import com.velrinix.onecar.order.di2.OrderApiFactory;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.di2.StoreServiceApiFactory;
import com.velrinix.onecar.order.di2.UserApiFactory;
import com.velrinix.onecar.order.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.presenter.AtsPresenter;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter.CancelOrderPresenterFactory;
import com.velrinix.onecar.order.presenter.ConsultHistoryPresenter;
import com.velrinix.onecar.order.presenter.ExpressCompanyPresenter;
import com.velrinix.onecar.order.presenter.LogisticTrailsPresenter;
import com.velrinix.onecar.order.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.presenter.OrderOperatePresenter;
import com.velrinix.onecar.order.presenter.StatusTrailsPresenter;
import com.velrinix.onecar.order.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderUiComponentImpl implements OrderUiComponent {
  /**
   * Cached per component, so every screen injected by one instance receives the same Activity,
   * taken from the UiModule.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Built from the UiModule and activityProvider, so it is tied to that same single Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck; each get() goes back to the AppComponent.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One repository per component, and every presenter getter below passes this same instance.
   * getEvaluateOrderPresenter and getOrderDetailPresenter each add a second repository.
   */
  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Not wrapped, so each get() yields a new CancelOrderPresenter. It is used only to build
   * cancelOrderPopProvider, whose result is cached.
   */
  private Provider<CancelOrderPresenter> cancelOrderPresenterProvider;

  /**
   * One dialog per component, handed to both OrderDetailActivity and OrderListFragment when the
   * same instance injects them.
   */
  private Provider<CancelOrderDialog> cancelOrderPopProvider;

  private Provider<EvaluateRepository> evaluateRepositoryProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Read only by getContactHelper.
   */
  private Provider<UserApi> userApiProvider;

  /**
   * Kept as a field because getContactHelper passes it to a static ContactHelperFactory method on
   * every injection. The other module bindings are captured in providers once, during initialize.
   */
  private final OrderModule orderModule;

  /**
   * Private, so instances come only from Builder.build, which has already checked that all three
   * arguments are set.
   */
  private OrderUiComponentImpl(UiModule uiModuleParam, OrderModule orderModuleParam,
      AppComponent appComponentParam) {
    this.orderModule = orderModuleParam;
    initialize(uiModuleParam, orderModuleParam, appComponentParam);
  }

  /**
   * Set uiModule, orderModule and appComponent on the returned builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Scoped bindings are wrapped in DoubleCheck so each is created once per component.
  private void initialize(UiModule uiModuleParam, OrderModule orderModuleParam,
      AppComponent appComponentParam) {
    // Order of assignment matters: each factory receives the current value of the provider fields
    // it depends on. activityProvider must be set before rxPermissionsProvider, retrofitProvider
    // before the four repositories, and orderRepositoryProvider before the cancel-order chain;
    // moved later, a factory would be handed null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Left unwrapped; the repository providers built from it are the ones that cache.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.orderRepositoryProvider = DoubleCheck.provider(OrderApiFactory.create(orderModuleParam, retrofitProvider));
    // A new presenter on each get(); the DoubleCheck on the next line caches the one dialog built
    // from it.
    this.cancelOrderPresenterProvider = CancelOrderPresenterFactory.create(orderRepositoryProvider);
    this.cancelOrderPopProvider = DoubleCheck.provider(CancelOrderPopFactory.create(orderModuleParam, cancelOrderPresenterProvider));
    this.evaluateRepositoryProvider = DoubleCheck.provider(EvaluateApiFactory.create(orderModuleParam, retrofitProvider));
    this.storeRepositoryProvider = DoubleCheck.provider(StoreServiceApiFactory.create(orderModuleParam, retrofitProvider));
    this.userApiProvider = DoubleCheck.provider(UserApiFactory.create(orderModuleParam, retrofitProvider));
  }

  /**
   * Each presenter getter builds a new presenter on every call, so two screens injected by one
   * component never share a presenter, yet all of them share the one cached OrderRepository.
   */
  private ApplyComplainPresenter getAfterSaleAppealPresenter() {
    return new ApplyComplainPresenter(orderRepositoryProvider.get());
  }

  private AtsPresenter getAfterSaleDetailPresenter() {
    return new AtsPresenter(orderRepositoryProvider.get());
  }

  private OrderDetailPresenter getApplyAfterSalePresenter() {
    return new OrderDetailPresenter(orderRepositoryProvider.get());
  }

  private SubmitAtsPresenter getApplyRefundPresenter() {
    return new SubmitAtsPresenter(orderRepositoryProvider.get());
  }

  private ExpressCompanyPresenter getChooseExpressCompanyPresenter() {
    return new ExpressCompanyPresenter(orderRepositoryProvider.get());
  }

  private ConsultHistoryPresenter getConsultHistoryPresenter() {
    return new ConsultHistoryPresenter(orderRepositoryProvider.get());
  }

  /**
   * Not cached here: each call goes back to the module's provide method, passing the single cached
   * UserApi.
   */
  private ContactPhoneHelper getContactHelper() {
    return ContactHelperFactory.provideContactHelper(orderModule, userApiProvider.get());
  }

  /**
   * Needs both the order and the evaluate repositories; both are cached, so repeated injections
   * reuse the same two objects.
   */
  private EvaluatePresenter getEvaluateOrderPresenter() {
    return new EvaluatePresenter(orderRepositoryProvider.get(), evaluateRepositoryProvider.get());
  }

  private LogisticTrailsPresenter getLogisticTrailsPresenter() {
    return new LogisticTrailsPresenter(orderRepositoryProvider.get());
  }

  /**
   * Pairs the order repository with the store repository; this is the only reader of
   * storeRepositoryProvider.
   */
  private OrderOperatePresenter getOrderDetailPresenter() {
    return new OrderOperatePresenter(orderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * Serves both OrderListFragment and AfterSaleOrderFragment, but each call still yields its own
   * OrderActionPresenter.
   */
  private OrderActionPresenter getOrderListPresenter() {
    return new OrderActionPresenter(orderRepositoryProvider.get());
  }

  private StatusTrailsPresenter getOrderStatusPresenter() {
    return new StatusTrailsPresenter(orderRepositoryProvider.get());
  }

  /**
   * Every activity helper takes the same steps: CoreActivityMembersInjector sets the activity and
   * context fields, then BaseActivityMembersInjector sets RxPermissions and the presenter. The
   * first three values are the cached per-component objects.
   */
  private AfterSaleAppealActivity injectAfterSaleAppealActivity(AfterSaleAppealActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAfterSaleAppealPresenter());
    return instance;
  }

  private AfterSaleDetailActivity injectAfterSaleDetailActivity(AfterSaleDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAfterSaleDetailPresenter());
    return instance;
  }

  private AfterSaleManagerActivity injectAfterSaleManagerActivity(
      AfterSaleManagerActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // No repository-backed presenter here. A new SimplePresenter is built on each injection, as
    // for OrderListActivity, ApplyAfterSaleOptionActivity and ScanExpressActivity.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Fragments use BaseFragmentInjector and BaseBindingFragment2_MembersInjector instead of the
   * activity injectors, but they receive the same cached Activity, Context and RxPermissions.
   */
  private AfterSaleOrderFragment injectAfterSaleOrderFragment(AfterSaleOrderFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same presenter type and getter as OrderListFragment, but a separate instance.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    return instance;
  }

  private ApplyAfterSaleActivity injectApplyAfterSaleActivity(ApplyAfterSaleActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getApplyAfterSalePresenter());
    return instance;
  }

  private ApplyAfterSaleOptionActivity injectApplyAfterSaleOptionActivity(
      ApplyAfterSaleOptionActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getApplyRefundPresenter());
    return instance;
  }

  private ChooseExpressCompanyActivity injectChooseExpressCompanyActivity(
      ChooseExpressCompanyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getChooseExpressCompanyPresenter());
    return instance;
  }

  private ConsultHistoryActivity injectConsultHistoryActivity(ConsultHistoryActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getConsultHistoryPresenter());
    return instance;
  }

  /**
   * The presenter gets the same OrderRepository object that the order screens injected by this
   * component use.
   */
  private EvaluateOrderActivity injectEvaluateOrderActivity(EvaluateOrderActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getEvaluateOrderPresenter());
    return instance;
  }

  private LogisticTrailsActivity injectLogisticTrailsActivity(LogisticTrailsActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getLogisticTrailsPresenter());
    return instance;
  }

  /**
   * The only activity with members beyond the common four: the dialog is the cached instance, and
   * the contact helper is requested anew.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    // Cached, so injecting a second OrderDetailActivity through this component hands it the same
    // dialog object.
    OrderDetailMembersInjector.injectCancelOrderPop(instance, cancelOrderPopProvider.get());
    OrderDetailMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    // Shares the scoped cancel dialog with OrderDetailActivity. The presenter above is still a
    // fresh OrderActionPresenter for this fragment.
    OrderListFragmentMembersInjector.injectCancelOrderPop(instance, cancelOrderPopProvider.get());
    return instance;
  }

  private OrderStatusActivity injectOrderStatusActivity(OrderStatusActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getOrderStatusPresenter());
    return instance;
  }

  private ScanExpressActivity injectScanExpressActivity(ScanExpressActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Each public inject delegates to its private helper. The returned instance is ignored because
   * the fields are set on the object passed in.
   */
  @Override
  public void inject(OrderListActivity orderListActivity) {
    injectOrderListActivity(orderListActivity);
  }

  @Override
  public void inject(OrderListFragment orderListFragment) {
    injectOrderListFragment(orderListFragment);
  }

  @Override
  public void inject(AfterSaleOrderFragment afterSaleOrderFragment) {
    injectAfterSaleOrderFragment(afterSaleOrderFragment);
  }

  @Override
  public void inject(EvaluateOrderActivity evaluateOrderActivity) {
    injectEvaluateOrderActivity(evaluateOrderActivity);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity(orderDetailActivity);
  }

  @Override
  public void inject(OrderStatusActivity orderStatusActivity) {
    injectOrderStatusActivity(orderStatusActivity);
  }

  @Override
  public void inject(LogisticTrailsActivity logisticTrailsActivity) {
    injectLogisticTrailsActivity(logisticTrailsActivity);
  }

  @Override
  public void inject(ApplyAfterSaleActivity applyAfterSaleActivity) {
    injectApplyAfterSaleActivity(applyAfterSaleActivity);
  }

  @Override
  public void inject(ApplyAfterSaleOptionActivity applyAfterSaleOptionActivity) {
    injectApplyAfterSaleOptionActivity(applyAfterSaleOptionActivity);
  }

  @Override
  public void inject(ApplyRefundActivity applyRefundActivity) {
    injectApplyRefundActivity(applyRefundActivity);
  }

  @Override
  public void inject(AfterSaleDetailActivity afterSaleDetailActivity) {
    injectAfterSaleDetailActivity(afterSaleDetailActivity);
  }

  @Override
  public void inject(AfterSaleAppealActivity afterSaleAppealActivity) {
    injectAfterSaleAppealActivity(afterSaleAppealActivity);
  }

  @Override
  public void inject(ConsultHistoryActivity consultHistoryActivity) {
    injectConsultHistoryActivity(consultHistoryActivity);
  }

  @Override
  public void inject(ChooseExpressCompanyActivity chooseExpressCompanyActivity) {
    injectChooseExpressCompanyActivity(chooseExpressCompanyActivity);
  }

  @Override
  public void inject(AfterSaleManagerActivity afterSaleManagerActivity) {
    injectAfterSaleManagerActivity(afterSaleManagerActivity);
  }

  @Override
  public void inject(ScanExpressActivity scanExpressActivity) {
    injectScanExpressActivity(scanExpressActivity);
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Keeps the app component so that Retrofit is read at the moment get() is called, not when
     * this component is built.
     */
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException with this message if the app component returns null, so null
      // never reaches a repository factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each required setter rejects null at once with NullPointerException; a setter that was never
   * called is only detected in build.
   */
  public static final class Builder {
    private UiModule uiModule;

    private OrderModule orderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // A null module is still rejected even though the module is otherwise ignored.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of whichever value was
     * never set. For example, omitting appComponent fails here rather than later, when a
     * repository is first created.
     */
    public OrderUiComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(orderModule, OrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OrderUiComponentImpl(uiModule, orderModule, appComponent);
    }
  }
}
