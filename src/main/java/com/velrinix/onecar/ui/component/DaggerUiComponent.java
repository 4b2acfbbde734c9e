/*
 * Builds the dependency graph for a set of screens and one fragment. A Builder collects the UI,
 * API and dialog modules and the app component, and the constructor wires the providers once. Each
 * inject call then fills the target's activity, context, permission helper and presenter fields.
 * The activity, context, permission helper, repository and OCR client are wrapped in DoubleCheck,
 * so one component hands every target the same objects. Presenters are built fresh on each
 * injection, and Retrofit is fetched from the app component on demand.
 */
package com.velrinix.onecar.ui.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.CommonResultNewActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.OneWebActivityMembersInjector;
import com.velrinix.onecar.common.ui.OptionResultActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.SelectCityActivity;
import com.velrinix.onecar.common.ui.SelectedAddressByMapActivity;
import com.velrinix.onecar.common.ui.fragment.CameraScanFragment;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ChoosePictureDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.newcar.presenter.AreaPresenter;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.network.di.BaseCarRetrofitFactory;
import com.velrinix.onecar.network.di.CommonRetrofitFactory;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.presenter.ApiPresenter;
import com.velrinix.onecar.presenter.CarBrandPresenter;
import com.velrinix.onecar.presenter.CityListPresenter;
import com.velrinix.onecar.presenter.FileUploadPresenter;
import com.velrinix.onecar.presenter.ServicePresenter;
import com.velrinix.onecar.v3.newcar.ui.SelectedCityV3Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerUiComponent implements UiComponent {
  /**
   * This and the provider fields below are assigned only in initialize, which the constructor
   * always calls.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the app component again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * The repository is built from Retrofit through the API module and cached, so every presenter
   * from this component receives the same instance.
   */
  private Provider<CommonRepository> dataSourceProvider;

  /**
   * The OCR client is built from the same Retrofit and cached. Only the camera presenter receives
   * it.
   */
  private Provider<OcrApiClient> apiProvider;

  /**
   * Stored so that a choose-picture dialog can be created from it on each OneWebActivity
   * injection.
   */
  private final DialogModule dialogModule;

  /**
   * Each presenter factory builds a new instance per call from the cached providers. Two
   * activities injected by one component therefore share the repository but never a presenter.
   */
  private CarBrandPresenter newCarBrandPresenter() {
    return new CarBrandPresenter(dataSourceProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The only presenter that takes the OCR client in addition to the context and repository.
   */
  private ApiPresenter newNewCameraPresenter() {
    return new ApiPresenter(contextProvider.get(), dataSourceProvider.get(), apiProvider.get());
  }

  private FileUploadPresenter newOneWebPresenter() {
    return new FileUploadPresenter(contextProvider.get(), dataSourceProvider.get());
  }

  private CityListPresenter newSelectCityPresenter() {
    return new CityListPresenter(dataSourceProvider.get());
  }

  private ServicePresenter newSelectedAddressByMapPresenter() {
    return new ServicePresenter(contextProvider.get(), dataSourceProvider.get());
  }

  private AreaPresenter newSelectedCityV3Presenter() {
    return new AreaPresenter(dataSourceProvider.get());
  }

  /**
   * Order matters: rxPermissionsProvider reads activityProvider, and both dataSourceProvider and
   * apiProvider read retrofitProvider. retrofitProvider is assigned inside the dataSourceProvider
   * expression, so it is already set when apiProvider is built. dialogModuleParam is not used
   * here.
   */
  private void initialize(final UiModule uiModuleParam, final ApiModule commonModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponent) {
    // DoubleCheck keeps the first result, so every later get() returns the same Activity for this
    // component.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.dataSourceProvider =
        DoubleCheck.provider(
            CommonRetrofitFactory.create(
                commonModuleParam,
                (this.retrofitProvider = new RetrofitProvider(appComponent))));
    this.apiProvider =
        DoubleCheck.provider(
            BaseCarRetrofitFactory.create(commonModuleParam, retrofitProvider));
  }

  /**
   * The fragment uses the fragment-side injectors and receives a plain SimplePresenter, which
   * needs no constructor arguments.
   */
  private CameraScanFragment injectCameraScanFragment(CameraScanFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Every activity helper follows the same order: core activity and context first, then the base
   * permission helper and presenter. Only the presenter differs between screens.
   */
  private CarBrandToModelActivity injectCarBrandToModelActivity(CarBrandToModelActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarBrandPresenter());
    return instance;
  }

  /**
   * The result, option-result and photo screens all receive a new SimplePresenter with no
   * repository.
   */
  private CommonResultActivity injectCommonResultActivity(CommonResultActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CommonResultNewActivity injectCommonResultNewActivity(CommonResultNewActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewCameraActivity injectNewCameraActivity(NewCameraActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newNewCameraPresenter());
    return instance;
  }

  private OneWebActivity injectOneWebActivity(OneWebActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newOneWebPresenter());
    // OneWebActivity is the only target that also gets a choose-picture dialog, made fresh from
    // the stored dialog module on each injection.
    OneWebActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogFactory.provideChoosePictureDialog(dialogModule));
    return instance;
  }

  private OptionResultActivity injectOptionResultActivity(OptionResultActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSelectCityPresenter());
    return instance;
  }

  private SelectedAddressByMapActivity injectSelectedAddressByMapActivity(
      SelectedAddressByMapActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSelectedAddressByMapPresenter());
    return instance;
  }

  private SelectedCityV3Activity injectSelectedCityV3Activity(SelectedCityV3Activity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSelectedCityV3Presenter());
    return instance;
  }

  /**
   * Each public inject delegates to its helper and ignores the returned value, since the fields
   * are set on the object passed in.
   */
  @Override
  public void inject(OneWebActivity target) {
    injectOneWebActivity(target);
  }

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * modules and the app component.
   */
  private DaggerUiComponent(
      UiModule uiModuleParam,
      ApiModule commonModuleParam,
      DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, commonModuleParam, dialogModuleParam, appComponentParam);
  }

  @Override
  public void inject(PhotoActivity activity) {
    injectPhotoActivity(activity);
  }

  @Override
  public void inject(SelectedAddressByMapActivity activity) {
    injectSelectedAddressByMapActivity(activity);
  }

  @Override
  public void inject(SelectedCityV3Activity activity) {
    injectSelectedCityV3Activity(activity);
  }

  @Override
  public void inject(CommonResultActivity activity) {
    injectCommonResultActivity(activity);
  }

  @Override
  public void inject(CommonResultNewActivity activity) {
    injectCommonResultNewActivity(activity);
  }

  @Override
  public void inject(CarBrandToModelActivity activity) {
    injectCarBrandToModelActivity(activity);
  }

  @Override
  public void inject(CameraScanFragment fragment) {
    injectCameraScanFragment(fragment);
  }

  @Override
  public void inject(SelectCityActivity activity) {
    injectSelectCityActivity(activity);
  }

  @Override
  public void inject(OptionResultActivity activity) {
    injectOptionResultActivity(activity);
  }

  @Override
  public void inject(NewCameraActivity activity) {
    injectNewCameraActivity(activity);
  }

  /**
   * Fetches Retrofit from the app component lazily, on each get(). A null result throws
   * NullPointerException with the message shown instead of reaching the factories.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters reject null at once. build then requires the UI module, the dialog module and the app
   * component, and creates a default ApiModule when none was given.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ApiModule commonModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {}

    public UiComponent build() {
      // A missing requirement throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // ApiModule is the only optional part. For example,
      // builder().uiModule(u).dialogModule(d).appComponent(a).build() succeeds with a new
      // ApiModule, while leaving out dialogModule fails.
      if (commonModule == null) {
        this.commonModule = new ApiModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUiComponent(uiModule, commonModule, dialogModule, appComponent);
    }

    /**
     * Each setter returns the builder for chaining, and calling one again replaces the earlier
     * value.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder commonModule(ApiModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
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
}
