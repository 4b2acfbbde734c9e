/*
 * Builds the dependency graph for the ETC application screens and fills their fields. The builder
 * collects a UiModule, an EtcApplyModule and an AppComponent, and the constructor turns them into
 * providers. Activity, Context, RxPermissions and the EtcApplyRepository are each wrapped in
 * DoubleCheck, so each is created once per component. Retrofit is fetched from the AppComponent
 * only when the repository is first needed. Each inject call sets the base fields of one screen
 * and hands it a newly built presenter. Four of those presenters receive an EtcApplyEngine made
 * from the shared repository.
 */
package com.velrinix.onecar.etc_apply.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.etc_apply.ui.activity.ETCApplyActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCFillInformationActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCUploadDocumentsActivity;
import com.velrinix.onecar.etc_apply.ui.activity.MyETCDetailActivity;
import com.velrinix.onecar.etc_apply.ui.activity.MyETCRecordActivity;
import com.velrinix.onecar.etc_apply.ui.fragment.MyETCRecordFragment;
import com.velrinix.onecar.etcapply.api.EtcApplyRepository;
import com.velrinix.onecar.etc_apply.contract.EtcApplyRecordPresenter;
import com.velrinix.onecar.etc_apply.contract.EtcApplySubmitPresenter;
import com.velrinix.onecar.etc_apply.contract.EtcQuestionPresenter;
import com.velrinix.onecar.etc_apply.contract.EtcRecordListPresenter;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyEngineFactory;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyRetrofitFactory;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerETCApplyComponent implements ETCApplyComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * One repository per component, built from Retrofit by EtcApplyRetrofitFactory; every engine
   * made by etcApplyEngine() is handed this same instance.
   */
  private Provider<EtcApplyRepository> etcApplyEngineProvider;

  /**
   * Kept as a field because etcApplyEngine() still needs the module each time a presenter is
   * created, long after the constructor has returned.
   */
  private final EtcApplyModule etcApplyModule;

  /**
   * Not memoized: every call asks provideETCApplyEngine again, passing the one shared repository.
   * Injecting ETCApplyActivity and then MyETCDetailActivity therefore makes two engine calls but
   * only one repository.
   */
  private EtcApplyEngine etcApplyEngine() {
    return EtcApplyEngineFactory.provideETCApplyEngine(etcApplyModule, etcApplyEngineProvider.get());
  }

  /**
   * Each presenter factory pairs the memoized Context with a fresh engine call. The presenter
   * itself is not cached, so injecting the same screen twice yields two separate presenters.
   */
  private EtcQuestionPresenter createEtcApplyPresenter() {
    return new EtcQuestionPresenter(contextProvider.get(), etcApplyEngine());
  }

  private EtcApplyRecordPresenter createMyEtcDetailPresenter() {
    return new EtcApplyRecordPresenter(contextProvider.get(), etcApplyEngine());
  }

  private EtcApplySubmitPresenter createUploadPresenter() {
    return new EtcApplySubmitPresenter(contextProvider.get(), etcApplyEngine());
  }

  private EtcRecordListPresenter createRecordFragmentPresenter() {
    return new EtcRecordListPresenter(contextProvider.get(), etcApplyEngine());
  }

  /**
   * DoubleCheck makes the first get() create the value and every later get() return that same
   * object, so nothing is built here until an inject call asks for it. activityProvider must be
   * assigned before rxPermissionsProvider, and retrofitProvider before etcApplyEngineProvider,
   * because each later factory captures the earlier provider.
   */
  private void initialize(final UiModule uiModuleParam,
      final EtcApplyModule etcApplyModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Left unwrapped, so every get() goes back to the AppComponent. Its only consumer is the
    // memoized repository provider, though, so this path reaches getRetrofit() at most once per
    // component.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.etcApplyEngineProvider = DoubleCheck.provider(EtcApplyRetrofitFactory.create(etcApplyModuleParam, retrofitProvider));
  }

  /**
   * Every activity injector below sets four fields in the same order: Activity, Context,
   * RxPermissions, then the presenter.
   */
  @Override
  public void inject(MyETCRecordFragment fragment) {
    injectMyETCRecordFragment(fragment);
  }

  @Override
  public void inject(ETCFillInformationActivity activity) {
    injectETCFillInformationActivity(activity);
  }

  @Override
  public void inject(ETCUploadDocumentsActivity activity) {
    injectETCUploadDocumentsActivity(activity);
  }

  @Override
  public void inject(ETCApplyActivity activity) {
    injectETCApplyActivity(activity);
  }

  @Override
  public void inject(MyETCRecordActivity activity) {
    injectMyETCRecordActivity(activity);
  }

  @Override
  public void inject(MyETCDetailActivity activity) {
    injectMyETCDetailActivity(activity);
  }

  private ETCFillInformationActivity injectETCFillInformationActivity(
      ETCFillInformationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ETCFillInformationActivity and MyETCRecordActivity get a plain SimplePresenter. Injecting
    // them touches only the Activity, Context and RxPermissions providers, never Retrofit or the
    // repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ETCUploadDocumentsActivity injectETCUploadDocumentsActivity(
      ETCUploadDocumentsActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createUploadPresenter());
    return instance;
  }

  private ETCApplyActivity injectETCApplyActivity(ETCApplyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEtcApplyPresenter());
    return instance;
  }

  private MyETCRecordActivity injectMyETCRecordActivity(MyETCRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyETCDetailActivity injectMyETCDetailActivity(MyETCDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMyEtcDetailPresenter());
    return instance;
  }

  /**
   * The fragment goes through the fragment-side injectors. It receives the same memoized Activity,
   * Context and RxPermissions objects as any activity injected from this component.
   */
  private MyETCRecordFragment injectMyETCRecordFragment(MyETCRecordFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createRecordFragmentPresenter());
    return instance;
  }

  /**
   * Entry point: call builder(), supply the three required parts, then build().
   */
  public static ETCApplyComponentBuilder builder() {
    return new ETCApplyComponentBuilder();
  }

  /**
   * Reachable only through build(). The module is stored before initialize runs, so
   * etcApplyEngine() can rely on it.
   */
  private DaggerETCApplyComponent(UiModule uiModuleParam, EtcApplyModule etcApplyModuleParam,
      AppComponent appComponentParam) {
    this.etcApplyModule = etcApplyModuleParam;
    initialize(uiModuleParam, etcApplyModuleParam, appComponentParam);
  }

  /**
   * Adapts the AppComponent's getRetrofit() to the Provider interface that EtcApplyRetrofitFactory
   * expects.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If the AppComponent returns null, checkNotNull throws a NullPointerException with this
      // message, so the failure surfaces when the repository is created rather than later inside
      // it.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class ETCApplyComponentBuilder {
    private UiModule uiModule;

    private EtcApplyModule etcApplyModule;

    private AppComponent appComponent;

    private ETCApplyComponentBuilder() {
    }

    /**
     * Each setter rejects null immediately with a NullPointerException and returns the builder for
     * chaining. Calling a setter again replaces the earlier value.
     */
    public ETCApplyComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ETCApplyComponentBuilder eTCApplyModule(EtcApplyModule etcApplyModule) {
      this.etcApplyModule = Preconditions.checkNotNull(etcApplyModule);
      return this;
    }

    public ETCApplyComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Deprecated
    public ETCApplyComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when any of the three required parts
     * was never set. A DialogModule is not among them.
     */
    public ETCApplyComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(etcApplyModule, EtcApplyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerETCApplyComponent(uiModule, etcApplyModule, appComponent);
    }
  }
}
