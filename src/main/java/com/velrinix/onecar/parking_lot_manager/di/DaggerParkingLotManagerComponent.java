/*
 * Wires the parking-lot manager activities, fragments and one drop-down view with their
 * dependencies. A Builder collects four non-null modules, and the constructor stores two of them
 * before initialize creates the providers. Those providers cover the Activity, the Context,
 * RxPermissions and five Retrofit-backed services, and DoubleCheck memoizes each one per
 * component. Each public inject overload hands its target to a matching private inject method,
 * which assigns the target's fields one by one. Presenters and PageInfo objects are constructed
 * anew on every injection, contact helpers and dialogs are requested again each time, and memoized
 * values are shared by all targets injected through the same component.
 */
package com.velrinix.onecar.parking_lot_manager.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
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
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.parking_lot_manager.di.module.CollectionRetrofitFactory;
import com.velrinix.onecar.parking_lot_manager.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.parking_lot_manager.di.module.ContactHelperFactory;
import com.velrinix.onecar.parking_lot_manager.di.module.HistoryRetrofitFactory;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerRetrofitFactory;
import com.velrinix.onecar.parking_lot_manager.di.module.UserRetrofitFactory;
import com.velrinix.onecar.parking_lot_manager.ui.activity.BuyParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.BuyParkingLotDetailActivity_MembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.HomeParkingLotServiceActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyManagerHomeActivity_MembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyPushActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentManagerHomeActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSalePushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSalePushActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.RentParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.RentParkingLotDetailActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SeekRentParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SeekRentParkingLotDetailActivityMembersInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotBuyInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotRentInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSaleInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSeekRentInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotBuyInfoListFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentInfoListFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSaleInfoListFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentInfoListFragmentInjector;
import com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropView;
import com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropViewMembersInjector;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ParkingLotManagerComponent. Because one instance holds the memoized providers,
 * targets injected through the same instance share one Activity, one Context, one RxPermissions
 * and one object of each service.
 */
public final class DaggerParkingLotManagerComponent implements ParkingLotManagerComponent {

  /**
   * Kept as a field, unlike UiModule, because confirm and time-selector dialogs are requested from
   * it at injection time rather than through a provider.
   */
  private final DialogModule dialogModule;

  /**
   * Memoized by DoubleCheck, so every target injected by this component receives the same Activity
   * object that the UiModule first supplied.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Built from activityProvider, so the RxPermissions instance is tied to that single Activity and
   * shared across all targets.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized, so each get() asks the AppComponent again; it is handed only to the five service
   * factories, whose results are memoized.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the ParkingLotService that every presenter built by the four presenter methods
   * receives as its second argument.
   */
  private Provider<ParkingLotService> parkingLotRepositoryProvider;

  /**
   * Yields a HistoryRepository built by HistoryRetrofitFactory; every presenter receives it as its
   * third argument.
   */
  private Provider<HistoryRepository> parkingLotServiceProvider;

  /**
   * Yields the CollectionRepository, which is injected only into the four detail activities.
   */
  private Provider<CollectionRepository> collectionRetrofitProvider;

  /**
   * Yields a UserApi, which is not injected directly but is fed to contactHelper() to obtain each
   * ContactPhoneHelper.
   */
  private Provider<UserApi> contactHelperProvider;

  /**
   * Yields the CommonRepository, which only HomeParkingLotAreaDropView receives.
   */
  private Provider<CommonRepository> commonRetrofitProvider;

  /**
   * Kept as a field because contactHelper() passes it to ContactHelperFactory on every
   * detail-activity injection.
   */
  private final ParkingLotManagerModule parkingLotManagerModule;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected missing
   * modules. The two fields are assigned before initialize, which reads only its parameters and
   * the providers it has just assigned.
   */
  private DaggerParkingLotManagerComponent(UiModule uiModule,
      ParkingLotManagerModule parkingLotManagerModule, DialogModule dialogModule,
      AppComponent appComponent) {
    this.dialogModule = dialogModule;
    this.parkingLotManagerModule = parkingLotManagerModule;
    initialize(uiModule, parkingLotManagerModule, dialogModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. Nothing is created here yet, because DoubleCheck
   * defers each factory call until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModule,
      final ParkingLotManagerModule parkingLotManagerModule, final DialogModule dialogModule,
      final AppComponent appComponent) {
    // Activity and Context both come from the UiModule and are memoized, so each is fetched from
    // it at most once per component.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));
    // Must follow the activityProvider assignment, because the factory receives that field and
    // reading it earlier would pass null.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModule, this.activityProvider));
    // Must precede the five service providers below, because their factories receive this field.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    // Each service is created from the Retrofit on first use and is then cached for the life of
    // this component.
    this.parkingLotRepositoryProvider = DoubleCheck.provider(ParkingLotManagerRetrofitFactory.create(parkingLotManagerModule, this.retrofitProvider));
    this.parkingLotServiceProvider = DoubleCheck.provider(HistoryRetrofitFactory.create(parkingLotManagerModule, this.retrofitProvider));
    this.collectionRetrofitProvider = DoubleCheck.provider(CollectionRetrofitFactory.create(parkingLotManagerModule, this.retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(UserRetrofitFactory.create(parkingLotManagerModule, this.retrofitProvider));
    // Last only by listing: like the other four services, it depends solely on the module and on
    // retrofitProvider.
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(parkingLotManagerModule, this.retrofitProvider));
  }

  /**
   * Called once per detail-activity injection. The UserApi is memoized, but provideContactHelper
   * is invoked again each time, so nothing in this class caches the helper.
   */
  private ContactPhoneHelper contactHelper() {
    return ContactHelperFactory.provideContactHelper(parkingLotManagerModule, contactHelperProvider.get());
  }

  /**
   * Not memoized: every call constructs a fresh presenter. For example, a buy manager home
   * activity and a buy push activity injected by the same component each get their own
   * BuyParkingLotPresenter while sharing its Context and services.
   */
  private BuyParkingLotPresenter buyPresenter() {
    return new BuyParkingLotPresenter(contextProvider.get(), parkingLotRepositoryProvider.get(), parkingLotServiceProvider.get());
  }

  /**
   * Built exactly like the buy, sale and seek-rent presenters, from the same three shared values;
   * only the class constructed differs.
   */
  private RentParkingLotPresenter rentPresenter() {
    return new RentParkingLotPresenter(contextProvider.get(), parkingLotRepositoryProvider.get(), parkingLotServiceProvider.get());
  }

  private SaleParkingLotPresenter salePresenter() {
    return new SaleParkingLotPresenter(contextProvider.get(), parkingLotRepositoryProvider.get(), parkingLotServiceProvider.get());
  }

  private SeekRentParkingLotPresenter seekRentPresenter() {
    return new SeekRentParkingLotPresenter(contextProvider.get(), parkingLotRepositoryProvider.get(), parkingLotServiceProvider.get());
  }

  /**
   * Sets Activity and Context, then RxPermissions and a fresh buy presenter, then the collection
   * service and a contact helper. The rent, sale and seek-rent detail activities repeat this
   * six-step shape, each with its own presenter.
   */
  private BuyParkingLotDetailActivity injectBuyParkingLotDetailActivity(
      BuyParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyPresenter());
    BuyParkingLotDetailActivity_MembersInjector.injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    BuyParkingLotDetailActivity_MembersInjector.injectContactHelper(instance, contactHelper());
    return instance;
  }

  /**
   * The only target that gets no Activity, Context, permissions or presenter; it receives just the
   * CommonRepository.
   */
  private HomeParkingLotAreaDropView injectHomeParkingLotAreaDropView(
      HomeParkingLotAreaDropView instance) {
    HomeParkingLotAreaDropViewMembersInjector.injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  /**
   * Fragment targets go through BaseFragmentInjector and BaseFragment_MembersInjector instead of
   * the activity injectors, but they receive the same four base values.
   */
  private HomeParkingLotBuyInfoListFragment injectHomeParkingLotBuyInfoListFragment(
      HomeParkingLotBuyInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, buyPresenter());
    // A new PageInfo is created per injection, so list fragments injected separately never start
    // from a shared PageInfo object.
    ParkingLotBuyInfoListFragmentInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private HomeParkingLotRentInfoListFragment injectHomeParkingLotRentInfoListFragment(
      HomeParkingLotRentInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, rentPresenter());
    // Same fresh-PageInfo step as the buy list; only the injector class differs for each fragment
    // type.
    ParkingLotRentInfoListFragmentInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private HomeParkingLotSaleInfoListFragment injectHomeParkingLotSaleInfoListFragment(
      HomeParkingLotSaleInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, salePresenter());
    ParkingLotSaleInfoListFragmentInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private HomeParkingLotSeekRentInfoListFragment injectHomeParkingLotSeekRentInfoListFragment(
      HomeParkingLotSeekRentInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, seekRentPresenter());
    ParkingLotSeekRentInfoListFragmentInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  /**
   * This screen gets no parking-lot presenter and no further fields, only a new SimplePresenter on
   * top of the base values.
   */
  private HomeParkingLotServiceActivity injectHomeParkingLotServiceActivity(
      HomeParkingLotServiceActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ParkingBuyManagerHomeActivity injectParkingBuyManagerHomeActivity(
      ParkingBuyManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyPresenter());
    // The confirm dialog is requested from dialogModule on every injection rather than through a
    // cached provider.
    ParkingBuyManagerHomeActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    ParkingBuyManagerHomeActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private ParkingBuyPushActivity injectParkingBuyPushActivity(ParkingBuyPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyPresenter());
    // The buy and sale push activities get one time-selector dialog each. The rent and seek-rent
    // push activities get none and use SimplePresenter instead.
    ParkingBuyPushActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  private ParkingLotRentFragment injectParkingLotRentFragment(ParkingLotRentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, rentPresenter());
    // Two separate provideTimeSelectorDialog calls fill two distinct fields of this fragment; the
    // seek-rent fragment below follows the same pattern.
    ParkingLotRentFragmentInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    ParkingLotRentFragmentInjector.injectMTimeSelectorDialog2(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  private ParkingLotRentManagerHomeActivity injectParkingLotRentManagerHomeActivity(
      ParkingLotRentManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rentPresenter());
    // The buy, rent, sale and seek-rent manager home activities all follow this pattern: a
    // matching presenter, a confirm dialog and a fresh PageInfo.
    ParkingLotRentManagerHomeActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    ParkingLotRentManagerHomeActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private ParkingLotRentPushActivity injectParkingLotRentPushActivity(
      ParkingLotRentPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ParkingLotSeekRentFragment injectParkingLotSeekRentFragment(
      ParkingLotSeekRentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, seekRentPresenter());
    ParkingLotSeekRentFragmentInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    ParkingLotSeekRentFragmentInjector.injectMTimeSelectorDialog2(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  private ParkingLotSeekRentManagerHomeActivity injectParkingLotSeekRentManagerHomeActivity(
      ParkingLotSeekRentManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, seekRentPresenter());
    ParkingLotSeekRentManagerHomeActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    ParkingLotSeekRentManagerHomeActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private ParkingLotSeekRentPushActivity injectParkingLotSeekRentPushActivity(
      ParkingLotSeekRentPushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ParkingSaleManagerHomeActivity injectParkingSaleManagerHomeActivity(
      ParkingSaleManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, salePresenter());
    ParkingSaleManagerHomeActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    ParkingSaleManagerHomeActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private ParkingSalePushActivity injectParkingSalePushActivity(ParkingSalePushActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, salePresenter());
    ParkingSalePushActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  private RentParkingLotDetailActivity injectRentParkingLotDetailActivity(
      RentParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rentPresenter());
    RentParkingLotDetailActivityMembersInjector.injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    // Uses the same contactHelper() path as the other detail activities, so each detail screen
    // triggers its own helper request backed by the one cached UserApi.
    RentParkingLotDetailActivityMembersInjector.injectContactHelper(instance, contactHelper());
    return instance;
  }

  private SaleParkingLotDetailActivity injectSaleParkingLotDetailActivity(
      SaleParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, salePresenter());
    SaleParkingLotDetailActivityMembersInjector.injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    SaleParkingLotDetailActivityMembersInjector.injectContactHelper(instance, contactHelper());
    return instance;
  }

  private SeekRentParkingLotDetailActivity injectSeekRentParkingLotDetailActivity(
      SeekRentParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, seekRentPresenter());
    SeekRentParkingLotDetailActivityMembersInjector.injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    SeekRentParkingLotDetailActivityMembersInjector.injectContactHelper(instance, contactHelper());
    return instance;
  }

  /**
   * Public entry points: each overload only forwards to its private inject method and discards the
   * returned instance, since the fields are set in place on the target.
   */
  @Override
  public void inject(BuyParkingLotDetailActivity activity) {
    injectBuyParkingLotDetailActivity(activity);
  }

  @Override
  public void inject(HomeParkingLotAreaDropView target) {
    injectHomeParkingLotAreaDropView(target);
  }

  @Override
  public void inject(HomeParkingLotBuyInfoListFragment fragment) {
    injectHomeParkingLotBuyInfoListFragment(fragment);
  }

  @Override
  public void inject(HomeParkingLotRentInfoListFragment fragment) {
    injectHomeParkingLotRentInfoListFragment(fragment);
  }

  @Override
  public void inject(HomeParkingLotSaleInfoListFragment fragment) {
    injectHomeParkingLotSaleInfoListFragment(fragment);
  }

  @Override
  public void inject(HomeParkingLotSeekRentInfoListFragment fragment) {
    injectHomeParkingLotSeekRentInfoListFragment(fragment);
  }

  @Override
  public void inject(HomeParkingLotServiceActivity activity) {
    injectHomeParkingLotServiceActivity(activity);
  }

  @Override
  public void inject(ParkingBuyManagerHomeActivity activity) {
    injectParkingBuyManagerHomeActivity(activity);
  }

  @Override
  public void inject(ParkingBuyPushActivity activity) {
    injectParkingBuyPushActivity(activity);
  }

  @Override
  public void inject(ParkingLotRentFragment fragment) {
    injectParkingLotRentFragment(fragment);
  }

  @Override
  public void inject(ParkingLotRentManagerHomeActivity activity) {
    injectParkingLotRentManagerHomeActivity(activity);
  }

  @Override
  public void inject(ParkingLotRentPushActivity activity) {
    injectParkingLotRentPushActivity(activity);
  }

  @Override
  public void inject(ParkingLotSeekRentFragment fragment) {
    injectParkingLotSeekRentFragment(fragment);
  }

  @Override
  public void inject(ParkingLotSeekRentManagerHomeActivity activity) {
    injectParkingLotSeekRentManagerHomeActivity(activity);
  }

  @Override
  public void inject(ParkingLotSeekRentPushActivity activity) {
    injectParkingLotSeekRentPushActivity(activity);
  }

  @Override
  public void inject(ParkingSaleManagerHomeActivity activity) {
    injectParkingSaleManagerHomeActivity(activity);
  }

  @Override
  public void inject(ParkingSalePushActivity activity) {
    injectParkingSalePushActivity(activity);
  }

  @Override
  public void inject(RentParkingLotDetailActivity activity) {
    injectRentParkingLotDetailActivity(activity);
  }

  @Override
  public void inject(SaleParkingLotDetailActivity activity) {
    injectSaleParkingLotDetailActivity(activity);
  }

  @Override
  public void inject(SeekRentParkingLotDetailActivity activity) {
    injectSeekRentParkingLotDetailActivity(activity);
  }

  /**
   * Collects the four modules. Every setter rejects null immediately, and build() rejects any
   * module that was never set, so a component is never built with a missing module.
   */
  public static final class Builder {

    private UiModule uiModule;

    private ParkingLotManagerModule parkingLotManagerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws if any of the four modules was not supplied; the order of the setter calls before
     * this does not matter.
     */
    public ParkingLotManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(parkingLotManagerModule, ParkingLotManagerModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerParkingLotManagerComponent(uiModule, parkingLotManagerModule, dialogModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder parkingLotManagerModule(
        ParkingLotManagerModule parkingLotManagerModule) {
      this.parkingLotManagerModule = Preconditions.checkNotNull(parkingLotManagerModule);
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
  }

  /**
   * Adapts AppComponent.getRetrofit() to a Provider without caching, so each get() queries the
   * AppComponent again.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {

    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here, with a NullPointerException carrying
      // this message, rather than later inside a service factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
