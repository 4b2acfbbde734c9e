/*
 * Builds and wires the evaluation screens' dependencies. Builder collects the UI module,
 * evaluation module and app component, and the constructor calls initialize to chain providers
 * from Retrofit to EvaluateRepository to EvaluateCallbackRepository. Each inject method then fills
 * one activity's fields. The activity, context, permissions, repository and callback repository
 * providers are wrapped in DoubleCheck, so within one component instance each is created once and
 * shared by every activity it injects. Presenters are not cached: each injection builds a new one.
 */
package com.velrinix.onecar.evaluate.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.callback.EvaluateCallbackRepository;
import com.velrinix.onecar.evaluate.di.module.EvaluateEngineFactory;
import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.evaluate.di.module.EvaluateServiceFactory;
import com.velrinix.onecar.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.evaluate.presenter.EvaluationListPresenter;
import com.velrinix.onecar.evaluate.presenter.MyEvaluatePresenter;
import com.velrinix.onecar.evaluate.ui.activity.AllEvaluationActivity;
import com.velrinix.onecar.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.evaluate.ui.activity.MyEvaluationListActivity;
import com.velrinix.onecar.evaluate.ui.activity.presenter.MyEvaluationListPresenter;
import com.velrinix.onecar.evaluate.ui.activity.ui.activity.TestItemListViewActivity;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerEvaluateComponent implements EvaluateComponent {
  /**
   * Each provider field is assigned once in initialize, which the constructor calls, so the inject
   * methods can read them without null checks.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached here; each get asks the app component again for its Retrofit, and caching happens
   * only in the DoubleCheck providers built on top.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<EvaluateRepository> evaluateServiceProvider;

  private Provider<EvaluateCallbackRepository> engineProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked all three
   * arguments for null.
   */
  private DaggerEvaluateComponent(UiModule uiModuleParam, EvaluateModule evaluateModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, evaluateModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on each call; only the repository inside it is shared, because
   * evaluateServiceProvider caches its first result.
   */
  private EvaluationDetailPresenter detailPresenter() {
    return new EvaluationDetailPresenter(evaluateServiceProvider.get());
  }

  private EvaluationListPresenter allEvaluationPresenter() {
    return new EvaluationListPresenter(evaluateServiceProvider.get());
  }

  /**
   * Uses the callback repository rather than the plain one; that object carries the module's view
   * and lifecycle provider along with the shared repository.
   */
  private MyEvaluatePresenter myEvaluationListPresenter() {
    return new MyEvaluatePresenter(engineProvider.get());
  }

  /**
   * Order matters: each provider is built from ones assigned above it. rxPermissions needs
   * activityProvider, evaluateServiceProvider needs retrofitProvider, and engineProvider needs
   * evaluateServiceProvider; moving a line up would hand a null provider to its factory.
   */
  private void initialize(final UiModule uiModuleParam, final EvaluateModule evaluateModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Because of DoubleCheck, EvaluateModule.provideEvaluateRetrofit runs at most once per
    // component, so the EvaluateApi proxy is created once and reused.
    this.evaluateServiceProvider = DoubleCheck.provider(EvaluateServiceFactory.create(evaluateModuleParam, retrofitProvider));
    this.engineProvider = DoubleCheck.provider(EvaluateEngineFactory.create(evaluateModuleParam, evaluateServiceProvider));
  }

  /**
   * Each public inject delegates to a private helper that sets the same three base fields and then
   * a screen-specific presenter.
   */
  @Override
  public void inject(EvaluationDetailActivity activity) {
    injectEvaluationDetail(activity);
  }

  @Override
  public void inject(AllEvaluationActivity activity) {
    injectAllEvaluation(activity);
  }

  @Override
  public void inject(TestItemListViewActivity activity) {
    injectTestItemListView(activity);
  }

  @Override
  public void inject(MyEvaluationListActivity activity) {
    injectMyEvaluationList(activity);
  }

  /**
   * Sets the CoreActivity fields first, then the BaseActivity ones. Because the providers are
   * DoubleCheck-wrapped, every activity injected by this component gets the same Activity, Context
   * and RxPermissions objects.
   */
  private EvaluationDetailActivity injectEvaluationDetail(EvaluationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, detailPresenter());
    return instance;
  }

  private AllEvaluationActivity injectAllEvaluation(AllEvaluationActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, allEvaluationPresenter());
    return instance;
  }

  private TestItemListViewActivity injectTestItemListView(TestItemListViewActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen's presenter is constructed directly with no arguments and receives nothing from
    // the component's providers.
    BaseActivityMembersInjector.injectMPresenter(instance, new MyEvaluationListPresenter());
    return instance;
  }

  private MyEvaluationListActivity injectMyEvaluationList(MyEvaluationListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myEvaluationListPresenter());
    return instance;
  }

  /**
   * Collects the modules for build: each setter rejects null at once, and build rejects any of the
   * three required parts left unset.
   */
  public static final class Builder {
    private UiModule uiModule;

    private EvaluateModule evaluateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is safe to remove.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder evaluateModule(EvaluateModule evaluateModule) {
      this.evaluateModule = Preconditions.checkNotNull(evaluateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if uiModule, evaluateModule or
     * appComponent was never set.
     */
    public EvaluateComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(evaluateModule, EvaluateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEvaluateComponent(uiModule, evaluateModule, appComponent);
    }
  }

  /**
   * Adapts the app component's getRetrofit into a Provider so the evaluation factories can depend
   * on it. get throws NullPointerException with the given message if the app component returns
   * null.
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
