/*
 * Builds the dependencies of the new-car screens and sets them on those screens. The Builder
 * collects a UiModule, a ServiceModule and an AppComponent. The constructor passes them to
 * initialize, and each public inject overload forwards to a private method that sets fields on the
 * given activity or fragment. Activity, Context, RxPermissions and the four service objects built
 * on the shared Retrofit are wrapped in DoubleCheck, so one component instance creates each of
 * them at most once and gives the same object to every screen it injects. Presenters and
 * ContactPhoneHelper are built anew on every call instead, so no two injected screens share a
 * presenter.
 */
package com.velrinix.onecar.newcar.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.di.retrofit.CommonRetrofitFactory;
import com.velrinix.onecar.di.retrofit.ContactHelperFactory;
import com.velrinix.onecar.di.retrofit.HistoryRetrofitFactory;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.di.retrofit.ToStoreServiceFactory;
import com.velrinix.onecar.di.retrofit.UserRetrofitFactory;
import com.velrinix.onecar.newcar.presenter.BuyCarPresenter;
import com.velrinix.onecar.newcar.presenter.CarBrandPresenter;
import com.velrinix.onecar.newcar.presenter.CarDetailPresenter;
import com.velrinix.onecar.newcar.presenter.CarModelParamsPresenter;
import com.velrinix.onecar.newcar.presenter.CarSeriesPresenter;
import com.velrinix.onecar.newcar.presenter.CarModelListPresenter;
import com.velrinix.onecar.newcar.presenter.InsuranceCostPresenter;
import com.velrinix.onecar.newcar.presenter.MarketListPresenter;
import com.velrinix.onecar.newcar.presenter.MerchantCarPresenter;
import com.velrinix.onecar.newcar.presenter.MerchantSalePresenter;
import com.velrinix.onecar.newcar.presenter.NewCarDetailPresenter;
import com.velrinix.onecar.newcar.presenter.NewCarGroupPresenter;
import com.velrinix.onecar.newcar.presenter.NewCarRecommendPresenter;
import com.velrinix.onecar.newcar.presenter.NewCarRxPresenter;
import com.velrinix.onecar.newcar.presenter.NewCarSeriesListPresenter;
import com.velrinix.onecar.newcar.presenter.NewCarSubscribePresenter;
import com.velrinix.onecar.newcar.presenter.StorePricePresenter;
import com.velrinix.onecar.newcar.presenter.TestDriverCarPresenter;
import com.velrinix.onecar.newcar.presenter.YearConditionPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.newcar.ui.AllCarActivity;
import com.velrinix.onecar.v3.newcar.ui.BuyNewCarActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelCompareActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelConfigCompareActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelStoreListActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelStoreListMembersInjector;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeActivity;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeFragment;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.v3.newcar.ui.ChooseShopCarActivity;
import com.velrinix.onecar.v3.newcar.ui.FullPayCarFragment;
import com.velrinix.onecar.v3.newcar.ui.MarketNewCarActivity;
import com.velrinix.onecar.v3.newcar.ui.MarketNewCarFragment;
import com.velrinix.onecar.v3.newcar.ui.NewCarDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarHomeActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarSeriesActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarSeriesDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarShopDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarShopDetailActivityMembersInjector;
import com.velrinix.onecar.v3.newcar.ui.SearchCarActivity;
import com.velrinix.onecar.v3.newcar.ui.StagesPayCarFragment;
import com.velrinix.onecar.v3.newcar.ui.StorePriceListActivity;
import com.velrinix.onecar.v3.newcar.ui.SubscribeDriverActivity;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class DaggerNewCarComponent implements NewCarComponent {
  /**
   * Wrapped in DoubleCheck, so every screen injected by this component gets the same Context from
   * the UiModule.
   */
  private Provider<Context> contextProvider;

  private Provider<Activity> activityProvider;

  /**
   * This one is not wrapped in DoubleCheck: each get() asks the AppComponent for its Retrofit
   * again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Built from activityProvider, so the RxPermissions is tied to the same Activity instance that
   * the screens receive.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Every presenter factory method below passes this NewCarApiClient, so all presenters made by
   * one component share one client instance.
   */
  private Provider<NewCarApiClient> modelProvider;

  /**
   * Read only by provideContactHelper.
   */
  private Provider<UserApi> apiProvider;

  /**
   * Read only by newCarDetailPresenter and newCarSeriesDetailPresenter, which pass it as the
   * presenter's second argument.
   */
  private Provider<HistoryRepository> dialogProvider;

  /**
   * Read only by searchCarPresenter.
   */
  private Provider<CommonRepository> cacheProvider;

  /**
   * The field is kept after initialize because provideContactHelper passes the module to
   * ContactHelperFactory on every call.
   */
  private final ServiceModule newCarModule;

  /**
   * Only the Builder calls this. It has already rejected a null UiModule or AppComponent and
   * replaced a null ServiceModule with a default one.
   */
  private DaggerNewCarComponent(UiModule uiModuleParam, ServiceModule newCarModuleParam,
      AppComponent appComponentParam) {
    // Assigned before initialize, though initialize takes the module as a parameter and does not
    // read this field.
    this.newCarModule = newCarModuleParam;
    initialize(uiModuleParam, newCarModuleParam, appComponentParam);

  }

  /**
   * Each presenter factory method returns a new presenter on every call, but all of them pass the
   * single cached NewCarApiClient from modelProvider.
   */
  private CarSeriesPresenter allCarPresenter() {
    return new CarSeriesPresenter(modelProvider.get());
  }

  private InsuranceCostPresenter buyNewCarPresenter() {
    return new InsuranceCostPresenter(modelProvider.get());
  }

  private CarModelParamsPresenter carModelConfigComparePresenterOf() {
    return new CarModelParamsPresenter(modelProvider.get());
  }

  private YearConditionPresenter chooseCarTypeInYearPresenter() {
    return new YearConditionPresenter(modelProvider.get());
  }

  private CarModelListPresenter chooseCarTypeFragmentPresenter() {
    return new CarModelListPresenter(modelProvider.get());
  }

  private NewCarGroupPresenter chooseCarTypePresenter() {
    return new NewCarGroupPresenter(modelProvider.get());
  }

  private MerchantSalePresenter chooseShopCarPresenter() {
    return new MerchantSalePresenter(modelProvider.get());
  }

  /**
   * A new ContactPhoneHelper is built on each call, while the UserApi it receives is the cached
   * one. It is called from the CarModelStoreListActivity and NewCarShopDetailActivity injectors.
   */
  private ContactPhoneHelper provideContactHelper() {
    return ContactHelperFactory.provideContactHelper(newCarModule, apiProvider.get());
  }

  /**
   * Shared by FullPayCarFragment and StagesPayCarFragment. Each injection still gets its own
   * BuyCarPresenter instance.
   */
  private BuyCarPresenter stagesPayCarPresenter() {
    return new BuyCarPresenter(modelProvider.get());
  }

  /**
   * Used for both MarketNewCarActivity and MarketNewCarFragment, and each gets a separate
   * MarketListPresenter.
   */
  private MarketListPresenter marketNewCarPresenter() {
    return new MarketListPresenter(modelProvider.get());
  }

  private CarDetailPresenter newCarDetailInfoPresenter() {
    return new CarDetailPresenter(modelProvider.get());
  }

  /**
   * The one presenter here that also takes the HistoryRepository from dialogProvider, besides
   * newCarSeriesDetailPresenter.
   */
  private NewCarDetailPresenter newCarDetailPresenter() {
    return new NewCarDetailPresenter(modelProvider.get(), dialogProvider.get());
  }

  private NewCarRecommendPresenter newCarHomePresenter() {
    return new NewCarRecommendPresenter(modelProvider.get());
  }

  private NewCarSubscribePresenter newCarSeriesDetailPresenter() {
    return new NewCarSubscribePresenter(modelProvider.get(), dialogProvider.get());
  }

  private NewCarSeriesListPresenter newCarSeriesPresenter() {
    return new NewCarSeriesListPresenter(modelProvider.get());
  }

  /**
   * The only presenter given the CommonRepository from cacheProvider.
   */
  private CarBrandPresenter searchCarPresenter() {
    return new CarBrandPresenter(modelProvider.get(), cacheProvider.get());
  }

  private MerchantCarPresenter newCarShopDetailPresenter() {
    return new MerchantCarPresenter(modelProvider.get());
  }

  /**
   * Used by both CarModelStoreListActivity and StorePriceListActivity, so the two screens get the
   * same presenter type but different instances.
   */
  private StorePricePresenter storePriceListPresenter() {
    return new StorePricePresenter(modelProvider.get());
  }

  private TestDriverCarPresenter subscribeDriverPresenter() {
    return new TestDriverCarPresenter(modelProvider.get());
  }

  /**
   * The order of assignment matters. Factories that take another provider receive the field as it
   * stands, so activityProvider must be set before rxPermissionsProvider, and retrofitProvider
   * before the four service providers. Otherwise they would capture null.
   */
  private void initialize(final UiModule uiModuleParam, final ServiceModule newCarModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck.provider caches the first value its wrapped factory returns, so later get()
    // calls return that same object.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Left uncached here. The four service providers below cache whatever they build from it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.modelProvider =
        DoubleCheck.provider(ToStoreServiceFactory.create(newCarModuleParam, retrofitProvider));
    this.apiProvider = DoubleCheck.provider(UserRetrofitFactory.create(newCarModuleParam, retrofitProvider));
    this.dialogProvider = DoubleCheck.provider(HistoryRetrofitFactory.create(newCarModuleParam, retrofitProvider));
    this.cacheProvider = DoubleCheck.provider(CommonRetrofitFactory.create(newCarModuleParam, retrofitProvider));
  }

  /**
   * Every activity injector below follows the same order: the Core injector sets mActivity and
   * mContext, then the Base injector sets mRxPermissions and mPresenter. The instance passed in is
   * returned after its fields are set.
   */
  private AllCarActivity injectAllCarActivity(AllCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, allCarPresenter());
    return instance;
  }

  private BuyNewCarActivity injectBuyNewCarActivity(BuyNewCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyNewCarPresenter());
    return instance;
  }

  private CarModelCompareActivity injectCarModelCompareActivity(CarModelCompareActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a NewCarRxPresenter created with no arguments, so it does not receive the
    // NewCarApiClient.
    BaseActivityMembersInjector.injectMPresenter(instance, new NewCarRxPresenter());
    return instance;
  }

  private CarModelConfigCompareActivity injectCarModelConfigCompareActivity(
      CarModelConfigCompareActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carModelConfigComparePresenterOf());
    return instance;
  }

  /**
   * This is one of two injectors that set an extra field after the presenter: a freshly built
   * ContactPhoneHelper.
   */
  private CarModelStoreListActivity injectCarModelStoreListActivity(
      CarModelStoreListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storePriceListPresenter());
    CarModelStoreListMembersInjector.injectContactHelper(instance, provideContactHelper());
    return instance;
  }

  private ChooseCarTypeActivity injectChooseCarTypeActivity(ChooseCarTypeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseCarTypePresenter());
    return instance;
  }

  /**
   * Fragments use BaseFragmentInjector for mActivity and mContext. This fragment and
   * MarketNewCarFragment then use the BaseBindingFragment2 injector for the other two fields.
   */
  private ChooseCarTypeFragment injectChooseCarTypeFragment(ChooseCarTypeFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, chooseCarTypeFragmentPresenter());
    return instance;
  }

  private ChooseCarTypeInYearActivity injectChooseCarTypeInYearActivity(
      ChooseCarTypeInYearActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseCarTypeInYearPresenter());
    return instance;
  }

  private ChooseShopCarActivity injectChooseShopCarActivity(ChooseShopCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseShopCarPresenter());
    return instance;
  }

  /**
   * FullPayCarFragment and StagesPayCarFragment set their remaining fields through
   * BaseFragment_MembersInjector instead of the BaseBindingFragment2 one.
   */
  private FullPayCarFragment injectFullPayCarFragment(FullPayCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, stagesPayCarPresenter());
    return instance;
  }

  private MarketNewCarActivity injectMarketNewCarActivity(MarketNewCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marketNewCarPresenter());
    return instance;
  }

  private MarketNewCarFragment injectMarketNewCarFragment(MarketNewCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, marketNewCarPresenter());
    return instance;
  }

  private NewCarDetailActivity injectNewCarDetailActivity(NewCarDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarDetailPresenter());
    return instance;
  }

  private NewCarDetailInfoActivity injectNewCarDetailInfoActivity(
      NewCarDetailInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarDetailInfoPresenter());
    return instance;
  }

  private NewCarHomeActivity injectNewCarHomeActivity(NewCarHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarHomePresenter());
    return instance;
  }

  private NewCarSeriesActivity injectNewCarSeriesActivity(NewCarSeriesActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarSeriesPresenter());
    return instance;
  }

  private NewCarSeriesDetailActivity injectNewCarSeriesDetailActivity(
      NewCarSeriesDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarSeriesDetailPresenter());
    return instance;
  }

  /**
   * Like the store-list injector, this one also sets mContactHelper. That helper is built anew
   * here, while its UserApi is the cached one.
   */
  private NewCarShopDetailActivity injectNewCarShopDetailActivity(
      NewCarShopDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarShopDetailPresenter());
    NewCarShopDetailActivityMembersInjector.injectMContactHelper(instance, provideContactHelper());
    return instance;
  }

  private SearchCarActivity injectSearchCarActivity(SearchCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, searchCarPresenter());
    return instance;
  }

  private StagesPayCarFragment injectStagesPayCarFragment(StagesPayCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, stagesPayCarPresenter());
    return instance;
  }

  private StorePriceListActivity injectStorePriceListActivity(StorePriceListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storePriceListPresenter());
    return instance;
  }

  private SubscribeDriverActivity injectSubscribeDriverActivity(SubscribeDriverActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, subscribeDriverPresenter());
    return instance;
  }

  /**
   * Each public inject overload drops the instance returned by its private injector, because the
   * fields are already set on the caller's object.
   */
  @Override
  public void inject(AllCarActivity activity) {
    injectAllCarActivity(activity);
  }

  @Override
  public void inject(BuyNewCarActivity activity) {
    injectBuyNewCarActivity(activity);
  }

  @Override
  public void inject(MarketNewCarActivity activity) {
    injectMarketNewCarActivity(activity);
  }

  @Override
  public void inject(ChooseShopCarActivity activity) {
    injectChooseShopCarActivity(activity);
  }

  @Override
  public void inject(NewCarSeriesActivity activity) {
    injectNewCarSeriesActivity(activity);
  }

  @Override
  public void inject(CarModelCompareActivity activity) {
    injectCarModelCompareActivity(activity);
  }

  @Override
  public void inject(CarModelConfigCompareActivity activity) {
    injectCarModelConfigCompareActivity(activity);
  }

  @Override
  public void inject(StorePriceListActivity activity) {
    injectStorePriceListActivity(activity);
  }

  @Override
  public void inject(NewCarDetailInfoActivity activity) {
    injectNewCarDetailInfoActivity(activity);
  }

  @Override
  public void inject(SubscribeDriverActivity activity) {
    injectSubscribeDriverActivity(activity);
  }

  @Override
  public void inject(ChooseCarTypeInYearActivity activity) {
    injectChooseCarTypeInYearActivity(activity);
  }

  @Override
  public void inject(NewCarHomeActivity activity) {
    injectNewCarHomeActivity(activity);
  }

  @Override
  public void inject(MarketNewCarFragment fragment) {
    injectMarketNewCarFragment(fragment);
  }

  @Override
  public void inject(NewCarShopDetailActivity activity) {
    injectNewCarShopDetailActivity(activity);
  }

  @Override
  public void inject(FullPayCarFragment fragment) {
    injectFullPayCarFragment(fragment);
  }

  @Override
  public void inject(StagesPayCarFragment fragment) {
    injectStagesPayCarFragment(fragment);
  }

  @Override
  public void inject(SearchCarActivity activity) {
    injectSearchCarActivity(activity);
  }

  @Override
  public void inject(NewCarDetailActivity activity) {
    injectNewCarDetailActivity(activity);
  }

  @Override
  public void inject(ChooseCarTypeActivity activity) {
    injectChooseCarTypeActivity(activity);
  }

  @Override
  public void inject(CarModelStoreListActivity activity) {
    injectCarModelStoreListActivity(activity);
  }

  @Override
  public void inject(ChooseCarTypeFragment fragment) {
    injectChooseCarTypeFragment(fragment);
  }

  @Override
  public void inject(NewCarSeriesDetailActivity activity) {
    injectNewCarSeriesDetailActivity(activity);
  }

  /**
   * The Builder is the only way to get an instance, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Adapts the AppComponent's Retrofit getter to a Provider, so the service factories can take it
   * like any other provider.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException with this message if the AppComponent returns null, rather
      // than passing null on to the service factories.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters can be called in any order, and a later call replaces an earlier value. build may be
   * called more than once, and each call makes an independent component with its own cached
   * objects.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ServiceModule newCarModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // A null argument throws NullPointerException at once, so a missing module shows up when it
      // is set rather than at build time.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Optional: if this is never called, build supplies a new ServiceModule.
     */
    public Builder newCarModule(ServiceModule newCarModule) {
      this.newCarModule = Preconditions.checkNotNull(newCarModule);
      return this;
    }

    /**
     * @deprecated The dialog module is not used by this component; this call only checks for null.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Required. Every Retrofit-based service in this component is built from the Retrofit that
     * this AppComponent returns.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NewCarComponent build() {
      // Throws IllegalStateException if uiModule was never set, since Activity, Context and
      // RxPermissions all come from it.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // ServiceModule is the only module with a default, so it may be left out of the builder
      // chain.
      if(newCarModule == null) {
        this.newCarModule = new ServiceModule();
      }
      // Also required. Without it, retrofitProvider would have no Retrofit to return.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewCarComponent(uiModule, newCarModule, appComponent);
    }
  }
}
