/*
 * Builds the objects that the three insurance activities need and writes them into their fields.
 * The builder checks that all four inputs are set and passes them to the constructor, which keeps
 * the dialog module and calls initialize once to set up the providers. Each inject call then reads
 * those providers. For the life of the component, the activity, context, RxPermissions and
 * InsureRepository stay one instance each. A new presenter is made on every call, and the home
 * screen also gets a new PageInfo.
 */
package com.velrinix.onecar.insurance.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.insurance.di.module.CarManagerApiFactory;
import com.velrinix.onecar.insurance.di.module.MyInsureModule;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.insurance.remote.InsureRepository;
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
import com.velrinix.onecar.my_insurance.ui.MyInsureHomeActivity;
import com.velrinix.onecar.my_insurance.ui.MyInsureHomeActivityInjector;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoCommitActivity;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoCommitActivityMembersInjector;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoDetailActivity;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoDetailActivityMembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyInsureComponentImpl implements MyInsureComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached itself, so each get asks AppComponent again. Its only reader here is the cached
   * repository provider, so getRetrofit runs at most once along that path.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<InsureRepository> provideCarManagerRetrofitProvider;

  /**
   * Kept as a plain field rather than a provider because the dialog factories take the module
   * directly at each injection.
   */
  private final DialogModule dialogModule;

  private MyInsureComponentImpl(UiModule uiModuleParam, MyInsureModule myInsureModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    dialogModule = dialogModuleParam;
    // Must run in the constructor, since every inject method dereferences the provider fields that
    // initialize sets.
    initialize(uiModuleParam, myInsureModuleParam, dialogModuleParam, appComponentParam);

  }

  public static MyInsureComponentBuilder builder() {
    return new MyInsureComponentBuilder();
  }

  /**
   * A new presenter on each call, built with the shared context and the cached InsureRepository,
   * so every screen injected by one component uses the same repository.
   */
  private InsurePresenter createPresenter() {
    return new InsurePresenter(contextProvider.get(), provideCarManagerRetrofitProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final MyInsureModule myInsureModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck creates a value on the first get and returns that same value afterwards. Order
    // matters: activityProvider is set before rxPermissionsProvider, and retrofitProvider before
    // the repository provider, because each later line reads the earlier field. Swapping them
    // would hand a factory a null provider.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.provideCarManagerRetrofitProvider = DoubleCheck.provider(CarManagerApiFactory.create(myInsureModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MyInsureHomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Fills the core activity fields first, then the base activity's permissions and presenter, then
   * this screen's PageInfo and confirm dialog. It returns the same instance it was given.
   */
  private MyInsureHomeActivity injectHomeActivity(MyInsureHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    MyInsureHomeActivityInjector.injectMPageInfo(instance, new PageInfo());
    MyInsureHomeActivityInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(MyInsureInfoCommitActivity activity) {
    injectInfoCommitActivity(activity);
  }

  /**
   * Makes the same first four injections as the home screen, then adds a time selector dialog in
   * place of the PageInfo and confirm dialog.
   */
  private MyInsureInfoCommitActivity injectInfoCommitActivity(MyInsureInfoCommitActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    MyInsureInfoCommitActivityMembersInjector.injectMTimeSelectorDialog(instance, TimeSelectorDialogFactory.provideTimeSelectorDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(MyInsureInfoDetailActivity activity) {
    injectInfoDetailActivity(activity);
  }

  private MyInsureInfoDetailActivity injectInfoDetailActivity(MyInsureInfoDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    MyInsureInfoDetailActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from getRetrofit fails here with a NullPointerException that carries this message,
      // rather than failing later inside the repository factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each setter rejects null at once with a NullPointerException and returns the builder so calls
   * can be chained. Setting the same input twice keeps the last value.
   */
  public static final class MyInsureComponentBuilder {
    private UiModule uiModule;

    private MyInsureModule myInsureModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private MyInsureComponentBuilder() {
    }

    public MyInsureComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public MyInsureComponentBuilder myInsureModule(MyInsureModule myInsureModule) {
      this.myInsureModule = Preconditions.checkNotNull(myInsureModule);
      return this;
    }

    public MyInsureComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public MyInsureComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each check throws IllegalStateException if that input was never set, so a component is only
     * built when all four are present.
     */
    public MyInsureComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(myInsureModule, MyInsureModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MyInsureComponentImpl(uiModule, myInsureModule, dialogModule, appComponent);
    }
  }
}
