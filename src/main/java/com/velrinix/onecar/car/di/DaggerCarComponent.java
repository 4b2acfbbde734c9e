/*
 * Builds the objects that the car screens and fragments need and writes them into those screens,
 * using Dagger's runtime helpers. A caller sets four inputs on the builder, and build() checks
 * that all four are present. The constructor then turns them into providers: the UiModule supplies
 * the Activity, Context and RxPermissions, and the Retrofit from the AppComponent feeds the
 * CarModule factories for the CarApi and the CommonRepository. Those five providers are memoized,
 * so every object injected through one component instance shares them. Each inject call writes the
 * base fields in a fixed order (Activity, Context, RxPermissions, presenter) and then any
 * screen-specific dialogs or values, and it builds a new presenter on every call.
 */
package com.velrinix.onecar.car.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.di2.CarApiFactory;
import com.velrinix.onecar.car.di2.CarEngineFactory;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.di2.CommonApiFactory;
import com.velrinix.onecar.car.di2.SimpleInputDialogFactory;
import com.velrinix.onecar.car.di2.SingleChoiceDialogFactory;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.car.presenter.AddCarPresenter;
import com.velrinix.onecar.car.presenter.CarAuthPresenter;
import com.velrinix.onecar.car.presenter.CarBrandPresenter;
import com.velrinix.onecar.car.presenter.CarInfoPresenter;
import com.velrinix.onecar.car.presenter.CarManagePresenterImpl;
import com.velrinix.onecar.car.presenter.CarPlanPresenterImpl;
import com.velrinix.onecar.car.presenter.CarValuationPresenter;
import com.velrinix.onecar.car.presenter.DrivingLicencePresenter;
import com.velrinix.onecar.car.presenter.FileUploadPresenter;
import com.velrinix.onecar.car.presenter.UserCarByImIdPresenterImpl;
import com.velrinix.onecar.car.presenter.UserCarPresenterImpl;
import com.velrinix.onecar.car.presenter.ViolationDetailPresenter;
import com.velrinix.onecar.car.presenter.ViolationPresenterImpl;
import com.velrinix.onecar.car.ui.activity.AddCarActivity;
import com.velrinix.onecar.car.ui.activity.AddCarActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.AttestationSuccessActivity;
import com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2;
import com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2MembersInjector;
import com.velrinix.onecar.car.ui.activity.CameraActivity;
import com.velrinix.onecar.car.ui.activity.CarLicenseCheckActivity;
import com.velrinix.onecar.car.ui.activity.CarLicenseCheckActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.CarValuationActivity;
import com.velrinix.onecar.car.ui.activity.CarValuationActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.ChangeKeepCarServiceActivity;
import com.velrinix.onecar.car.ui.activity.DriverCardVerifyActivity;
import com.velrinix.onecar.car.ui.activity.DriverCardVerifyActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.KeepCarActivity;
import com.velrinix.onecar.car.ui.activity.KeepCarBookActivity;
import com.velrinix.onecar.car.ui.activity.KeepCarBookActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.ManageCarActivityV2;
import com.velrinix.onecar.car.ui.activity.ManageCarActivityV2MembersInjector;
import com.velrinix.onecar.car.ui.activity.MyCarActivity;
import com.velrinix.onecar.car.ui.activity.MyCarActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.MyViolationActivity;
import com.velrinix.onecar.car.ui.activity.OhterUserCarActivity;
import com.velrinix.onecar.car.ui.activity.SelectCarTypeActivity;
import com.velrinix.onecar.car.ui.activity.StartRecognizeDrivingLicenseActivity;
import com.velrinix.onecar.car.ui.activity.StartRecognizeDrivingLicenseActivityMembersInjector;
import com.velrinix.onecar.car.ui.activity.ValuationReportActivity;
import com.velrinix.onecar.car.ui.activity.ViolationDetailActivity;
import com.velrinix.onecar.car.ui.activity.ViolationDetailActivityMembersInjector;
import com.velrinix.onecar.car.ui.fragment.CarFragment;
import com.velrinix.onecar.car.ui.fragment.KeepCarBookFragment;
import com.velrinix.onecar.car.ui.fragment.KeepCarPartArgumentFragment;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ChoosePictureDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.TimeSelectorDialogFactory;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements CarComponent with one inject overload per screen or fragment. Each overload only
 * delegates to a private injectX method, which sets fields and returns the same instance, and the
 * overload discards that return value.
 */
public final class DaggerCarComponent implements CarComponent {
  /**
   * Memoized CarApi shared by every presenter built here, and also handed directly to
   * CarLicenseCheckActivity. Its value comes from the CarModule and the Retrofit held by the
   * AppComponent.
   */
  private Provider<CarApi> carApiServiceProvider;

  /**
   * Memoized CommonRepository built from the same Retrofit. Only four presenters receive it: the
   * CarAuth, DrivingLicence, FileUpload and AddCar presenters.
   */
  private Provider<CommonRepository> carRepositoryProvider;

  /**
   * Kept as a field, unlike the UiModule, because the inject methods ask it for dialogs on every
   * injection instead of once through a provider.
   */
  private final DialogModule dialogModule;

  /**
   * Memoized Activity from the UiModule. Every target receives it, and it is also passed to the
   * RxPermissions factory and to the CarAuth and DrivingLicence presenters.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized Context from the UiModule. Every presenter factory method here takes it except
   * createManageCarPresenter, which works through a CarEngine instead.
   */
  private Provider<Context> contextProvider;

  /**
   * Memoized RxPermissions built with the Activity provider. All targets injected by one component
   * instance therefore share a single permissions helper.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept as a field for the same reason as dialogModule: the inject methods ask it for
   * single-choice and input dialogs, and createCarEngine asks it for a CarEngine, on every use.
   */
  private final CarModule carModule;

  /**
   * Unlike the other providers, this one is not wrapped in DoubleCheck, so each get() goes back to
   * the AppComponent. Caching happens only in the CarApi and CommonRepository providers that
   * depend on it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Private, so instances come only from the builder, and its build() has already rejected any
   * missing input.
   */
  private DaggerCarComponent(UiModule uiModuleParam, CarModule carModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.carModule = carModuleParam;
    // Both module fields are assigned before this call. That order carries no weight, because
    // initialize reads only its parameters and not the fields.
    initialize(uiModuleParam, carModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Entry point for creating a component. All four setters on the returned builder must be called
   * before build().
   */
  public static DaggerCarComponentBuilder builder() {
    return new DaggerCarComponentBuilder();
  }

  /**
   * This and createDriverCardVerifyPresenter are the only presenter factories that pass the
   * Activity as well as the Context, the CarApi and the repository. All four come from the shared
   * memoized providers.
   */
  private CarAuthPresenter createAutoRegnizePresenter() {
    return new CarAuthPresenter(activityProvider.get(), contextProvider.get(), carApiServiceProvider.get(), carRepositoryProvider.get());
  }

  /**
   * Passes the same four shared objects, in the same argument order, as
   * createAutoRegnizePresenter. Its result goes to DriverCardVerifyActivity.
   */
  private DrivingLicencePresenter createDriverCardVerifyPresenter() {
    return new DrivingLicencePresenter(activityProvider.get(), contextProvider.get(), carApiServiceProvider.get(), carRepositoryProvider.get());
  }

  /**
   * Used only for SelectCarTypeActivity, and needs nothing beyond the Context and the CarApi.
   */
  private CarBrandPresenter createSelectCarTypePresenter() {
    return new CarBrandPresenter(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Called once for each injection of KeepCarBookFragment and once for each injection of
   * KeepCarPartArgumentFragment. Each fragment therefore gets its own CarPlanPresenterImpl, even
   * when the same component injects both.
   */
  private CarPlanPresenterImpl createKeepCarPresenter() {
    return new CarPlanPresenterImpl(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * The engine is not memoized. Each call goes back to CarEngineFactory with the stored CarModule
   * and the shared CarApi.
   */
  private CarEngine createCarEngine() {
    return CarEngineFactory.provideCarEngine(carModule, carApiServiceProvider.get());
  }

  /**
   * The only presenter built on a CarEngine rather than directly on the Context and the CarApi.
   * Every call also calls createCarEngine.
   */
  private UserCarPresenterImpl createManageCarPresenter() {
    return new UserCarPresenterImpl(createCarEngine());
  }

  /**
   * Serves OhterUserCarActivity and takes only the Context and the CarApi.
   */
  private UserCarByImIdPresenterImpl createOhterUserCarPresenter() {
    return new UserCarByImIdPresenterImpl(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves MyCarActivity. The activity's many dialogs are injected separately, not through this
   * presenter.
   */
  private CarManagePresenterImpl createMyCarPresenter() {
    return new CarManagePresenterImpl(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves MyViolationActivity.
   */
  private ViolationPresenterImpl createMyViolationPresenter() {
    return new ViolationPresenterImpl(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves ViolationDetailActivity, which also receives its own PageInfo.
   */
  private ViolationDetailPresenter createViolationDetailPresenter() {
    return new ViolationDetailPresenter(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves StartRecognizeDrivingLicenseActivity and needs the CommonRepository as well as the
   * CarApi.
   */
  private FileUploadPresenter createStartRecognizePresenter() {
    return new FileUploadPresenter(contextProvider.get(), carApiServiceProvider.get(), carRepositoryProvider.get());
  }

  /**
   * Shared by ValuationReportActivity and CarValuationActivity. Each injection calls this method,
   * so the two screens never hold the same presenter object.
   */
  private CarValuationPresenter createValuationPresenter() {
    return new CarValuationPresenter(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves CarFragment.
   */
  private CarInfoPresenter createCarPresenter() {
    return new CarInfoPresenter(contextProvider.get(), carApiServiceProvider.get());
  }

  /**
   * Serves AddCarActivity. Like the upload and recognition presenters, it also takes the
   * CommonRepository.
   */
  private AddCarPresenter createAddCarPresenter() {
    return new AddCarPresenter(contextProvider.get(), carApiServiceProvider.get(), carRepositoryProvider.get());
  }

  /**
   * The order of these assignments matters. The RxPermissions factory receives activityProvider,
   * and both CarModule factories receive retrofitProvider, so those two must be set first. If the
   * lines were reordered, the factories would capture null.
   */
  private void initialize(final UiModule uiModuleParam, final CarModule carModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck makes the first get() create the value and every later get() return that same
    // value, including across threads.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // Receives the Activity provider itself rather than an Activity, so no Activity is created at
    // construction time.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // This is the only link to the AppComponent; nothing else is read from it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The CarApi and the repository both hang off the same Retrofit provider, and each is cached
    // independently.
    this.carApiServiceProvider = DoubleCheck.provider(CarApiFactory.create(carModuleParam, retrofitProvider));
    this.carRepositoryProvider = DoubleCheck.provider(CommonApiFactory.create(carModuleParam, retrofitProvider));
  }

  @Override
  public void inject(CameraActivity activity) {
    injectCameraActivity(activity);
  }

  @Override
  public void inject(OhterUserCarActivity activity) {
    injectOhterUserCarActivity(activity);
  }

  @Override
  public void inject(MyCarActivity activity) {
    injectMyCarActivity(activity);
  }

  @Override
  public void inject(SelectCarTypeActivity activity) {
    injectSelectCarTypeActivity(activity);
  }

  @Override
  public void inject(StartRecognizeDrivingLicenseActivity activity) {
    injectStartRecognizeDrivingLicenseActivity(activity);
  }

  @Override
  public void inject(ValuationReportActivity activity) {
    injectValuationReportActivity(activity);
  }

  @Override
  public void inject(CarValuationActivity activity) {
    injectCarValuationActivity(activity);
  }

  @Override
  public void inject(ViolationDetailActivity activity) {
    injectViolationDetailActivity(activity);
  }

  @Override
  public void inject(MyViolationActivity activity) {
    injectMyViolationActivity(activity);
  }

  @Override
  public void inject(AttestationSuccessActivity activity) {
    injectAttestationSuccessActivity(activity);
  }

  @Override
  public void inject(KeepCarActivity activity) {
    injectKeepCarActivity(activity);
  }

  @Override
  public void inject(KeepCarBookFragment fragment) {
    injectKeepCarBookFragment(fragment);
  }

  @Override
  public void inject(ChangeKeepCarServiceActivity activity) {
    injectChangeKeepCarServiceActivity(activity);
  }

  @Override
  public void inject(CarFragment fragment) {
    injectCarFragment(fragment);
  }

  @Override
  public void inject(KeepCarPartArgumentFragment fragment) {
    injectKeepCarPartArgumentFragment(fragment);
  }

  @Override
  public void inject(ManageCarActivityV2 activity) {
    injectManageCarActivityV2(activity);
  }

  @Override
  public void inject(KeepCarBookActivity activity) {
    injectKeepCarBookActivity(activity);
  }

  @Override
  public void inject(AddCarActivity activity) {
    injectAddCarActivity(activity);
  }

  @Override
  public void inject(AutoRegnizeDrivingLicenseActivityV2 activity) {
    injectAutoRegnizeDrivingLicenseActivityV2(activity);
  }

  @Override
  public void inject(CarLicenseCheckActivity activity) {
    injectCarLicenseCheckActivity(activity);
  }

  @Override
  public void inject(DriverCardVerifyActivity activity) {
    injectDriverCardVerifyActivity(activity);
  }

  /**
   * Sets the four base fields in the same order as every activity injector here and adds nothing
   * else. Screens with no fields of their own follow this same shape.
   */
  private CameraActivity injectCameraActivity(CameraActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Screens with no server work still need a non-null presenter in the base class, so they
    // receive a fresh SimplePresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OhterUserCarActivity injectOhterUserCarActivity(OhterUserCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is created inside this call, so re-injecting the same activity replaces its
    // presenter with a new one.
    BaseActivityMembersInjector.injectMPresenter(instance, createOhterUserCarPresenter());
    return instance;
  }

  /**
   * Sets more fields than any other target here. It requests the single-choice dialog twice
   * (insure and yes-or-no) and the confirm dialog twice (general and violations) through separate
   * provide calls. Whether these are distinct objects depends on the module methods.
   */
  private MyCarActivity injectMyCarActivity(MyCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMyCarPresenter());
    // Dialogs come from static provide methods called directly, not through cached providers, so
    // the module is asked again on every injection.
    MyCarActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    MyCarActivityMembersInjector.injectMSingleInsureChoiceDialog(instance, SingleChoiceDialogFactory.provideSingleChoiceDialog(carModule));
    MyCarActivityMembersInjector.injectMSingleYesOrNotChoiceDialog(instance, SingleChoiceDialogFactory.provideSingleChoiceDialog(carModule));
    MyCarActivityMembersInjector.injectMSimpleInputDialog(instance, SimpleInputDialogFactory.provideSimpleInputDialog(carModule));
    MyCarActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    MyCarActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    MyCarActivityMembersInjector.injectViolationsConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SelectCarTypeActivity injectSelectCarTypeActivity(SelectCarTypeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSelectCarTypePresenter());
    return instance;
  }

  private StartRecognizeDrivingLicenseActivity injectStartRecognizeDrivingLicenseActivity(
      StartRecognizeDrivingLicenseActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStartRecognizePresenter());
    // Only the picture-chooser dialog is added beyond the base fields.
    StartRecognizeDrivingLicenseActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    return instance;
  }

  private ValuationReportActivity injectValuationReportActivity(ValuationReportActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets the same presenter type as CarValuationActivity, but builds its own instance.
    BaseActivityMembersInjector.injectMPresenter(instance, createValuationPresenter());
    return instance;
  }

  private CarValuationActivity injectCarValuationActivity(CarValuationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createValuationPresenter());
    CarValuationActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    // The input dialog comes from the CarModule, while the time selector comes from the
    // DialogModule.
    CarValuationActivityMembersInjector.injectMSimpleInputDialog(instance, SimpleInputDialogFactory.provideSimpleInputDialog(carModule));
    return instance;
  }

  private ViolationDetailActivity injectViolationDetailActivity(ViolationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createViolationDetailPresenter());
    // A new PageInfo is made for every injection, so the screen never receives a PageInfo from an
    // earlier injection.
    ViolationDetailActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private MyViolationActivity injectMyViolationActivity(MyViolationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMyViolationPresenter());
    return instance;
  }

  private AttestationSuccessActivity injectAttestationSuccessActivity(
      AttestationSuccessActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives SimplePresenter, like CameraActivity, so there are no server-backed calls through
    // mPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private KeepCarActivity injectKeepCarActivity(KeepCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Fragments use BaseFragmentInjector for the Activity and the Context, and
   * BaseFragment_MembersInjector for permissions and the presenter. This mirrors the split between
   * core and base injectors used for activities.
   */
  private KeepCarBookFragment injectKeepCarBookFragment(KeepCarBookFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the same factory as KeepCarPartArgumentFragment, with a new instance for each fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, createKeepCarPresenter());
    return instance;
  }

  private ChangeKeepCarServiceActivity injectChangeKeepCarServiceActivity(
      ChangeKeepCarServiceActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Receives the same memoized Activity, Context and RxPermissions as any activity injected by
   * this component.
   */
  private CarFragment injectCarFragment(CarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createCarPresenter());
    return instance;
  }

  private KeepCarPartArgumentFragment injectKeepCarPartArgumentFragment(
      KeepCarPartArgumentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createKeepCarPresenter());
    return instance;
  }

  private ManageCarActivityV2 injectManageCarActivityV2(ManageCarActivityV2 instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Going through createManageCarPresenter also requests a new CarEngine from CarEngineFactory
    // on each injection.
    BaseActivityMembersInjector.injectMPresenter(instance, createManageCarPresenter());
    ManageCarActivityV2MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private KeepCarBookActivity injectKeepCarBookActivity(KeepCarBookActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    // This SimplePresenter screen gets only the input dialog, which comes from the CarModule.
    KeepCarBookActivityMembersInjector.injectMSimpleInputDialog(instance, SimpleInputDialogFactory.provideSimpleInputDialog(carModule));
    return instance;
  }

  private AddCarActivity injectAddCarActivity(AddCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the AddCarPresenter, which carries the repository, together with the picture chooser
    // for choosing images.
    BaseActivityMembersInjector.injectMPresenter(instance, createAddCarPresenter());
    AddCarActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    return instance;
  }

  /**
   * After MyCarActivity, this screen receives the widest set of dialogs: picture chooser, time
   * selector, input and confirm.
   */
  private AutoRegnizeDrivingLicenseActivityV2 injectAutoRegnizeDrivingLicenseActivityV2(
      AutoRegnizeDrivingLicenseActivityV2 instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The CarAuthPresenter receives the Activity, unlike most presenters here.
    BaseActivityMembersInjector.injectMPresenter(instance, createAutoRegnizePresenter());
    AutoRegnizeDrivingLicenseActivityV2MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    AutoRegnizeDrivingLicenseActivityV2MembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    AutoRegnizeDrivingLicenseActivityV2MembersInjector.injectMSimpleInputDialog(instance, SimpleInputDialogFactory.provideSimpleInputDialog(carModule));
    AutoRegnizeDrivingLicenseActivityV2MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private CarLicenseCheckActivity injectCarLicenseCheckActivity(
      CarLicenseCheckActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    // Despite the field name, this injects the scoped CarApi and not a Retrofit. The screen uses
    // SimplePresenter, so this is how it reaches the API directly.
    CarLicenseCheckActivityMembersInjector.injectCarRetrofit(instance, carApiServiceProvider.get());
    return instance;
  }

  private DriverCardVerifyActivity injectDriverCardVerifyActivity(
      DriverCardVerifyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Its presenter is DrivingLicencePresenter, built from the same four shared objects as the
    // CarAuth one.
    BaseActivityMembersInjector.injectMPresenter(instance, createDriverCardVerifyPresenter());
    DriverCardVerifyActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Adapts AppComponent.getRetrofit() to the Provider interface so that the CarModule factories
   * can accept it. It caches nothing itself.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the AppComponent returns null, this line throws a NullPointerException with this
      // message. The failure surfaces here rather than later inside CarApi or repository creation.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the four inputs. The setters may be called in any order and repeated, and the last
   * value set wins.
   */
  public static final class DaggerCarComponentBuilder {
    private UiModule uiModule;

    private CarModule carModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    /**
     * Private, so callers obtain a builder only through DaggerCarComponent.builder().
     */
    private DaggerCarComponentBuilder() {
    }

    /**
     * checkNotNull rejects null at once, so a null argument throws here rather than at build().
     */
    public DaggerCarComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Same null rejection as uiModule. The stored module is later kept by the component for
     * dialogs and the engine.
     */
    public DaggerCarComponentBuilder carModule(CarModule carModule) {
      this.carModule = Preconditions.checkNotNull(carModule);
      return this;
    }

    public DaggerCarComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * The AppComponent is needed only for its Retrofit.
     */
    public DaggerCarComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing input, checked in the order UiModule,
     * CarModule, DialogModule, AppComponent. For example, if only the appComponent setter was
     * skipped, the first three checks pass and the fourth throws.
     */
    public CarComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(carModule, CarModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call makes a separate component with its own DoubleCheck caches. Two
      // components built from one builder share cached values only if the modules themselves
      // return the same objects.
      return new DaggerCarComponent(uiModule, carModule, dialogModule, appComponent);
    }
  }
}
