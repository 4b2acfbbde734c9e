/*
 * Wires the move-car screens as a Dagger component: a builder collects a UiModule, a MoveCarModule
 * and an AppComponent, and the constructor sets up providers from them once. Each inject call then
 * fills an activity's or fragment's activity, context, RxPermissions and presenter fields.
 * Activity, context, permissions and repository are cached per component through DoubleCheck.
 * Every injection builds a fresh presenter, and each move-car presenter gets an engine made from
 * the one shared repository.
 */
package com.velrinix.onecar.move.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.move.di2.MoveCarModule;
import com.velrinix.onecar.move.di2.MoveCarRetrofitFactory;
import com.velrinix.onecar.move.di2.MoveEngineFactory;
import com.velrinix.onecar.move.engine.MoveCarEngine;
import com.velrinix.onecar.move.net.MoveCarRepository;
import com.velrinix.onecar.move.presenter.MoveCarDetailPresenter;
import com.velrinix.onecar.move.presenter.MoveCarListPresenter;
import com.velrinix.onecar.move.presenter.MoveCarPresenter;
import com.velrinix.onecar.move.ui.activity.MoveCarCreateActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarDetailActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarManageActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarStatusActivity;
import com.velrinix.onecar.move.ui.fragment.MoveCarListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMoveComponent implements MoveComponent {

  /**
   * This and the next three providers are wrapped in DoubleCheck by initialize, so every get after
   * the first returns the same cached instance for this component.
   */
  private Provider<Context> contextProvider;
  private Provider<Activity> activityProvider;
  private Provider<RxPermissions> permissionsProvider;
  /**
   * Supplies the MoveCarRepository built from moveModule and Retrofit; every engine made by
   * moveEngine is handed this same repository.
   */
  private Provider<MoveCarRepository> engineProvider;
  /**
   * Not scoped: each get asks AppComponent for Retrofit again.
   */
  private Provider<Retrofit> retrofitProvider;
  private final MoveCarModule moveModule;


  /**
   * Each call builds a new MoveCarPresenter on a new moveEngine call, so injected screens never
   * share a presenter.
   */
  private MoveCarPresenter createCreatePresenter() {
    return new MoveCarPresenter(moveEngine(), contextProvider.get() );
  }


  private MoveCarDetailPresenter createDetailPresenter() {
    return new MoveCarDetailPresenter(moveEngine(), contextProvider.get() );
  }


  /**
   * Not cached here: each call goes back to MoveEngineFactory with the stored module and the one
   * scoped repository.
   */
  private MoveCarEngine moveEngine() {
    return MoveEngineFactory.provideMoveEngine(moveModule,engineProvider.get());
  }

  private MoveCarListPresenter createListPresenter() {
    return new MoveCarListPresenter(moveEngine(), contextProvider.get() );
  }

  /**
   * Order matters: activityProvider must be assigned before permissionsProvider is built from it,
   * or the permissions factory would receive null.
   */
  private void initialize(final UiModule uiModuleParam, final MoveCarModule moveModule,
      final AppComponent appComponentParam) {

    this.activityProvider =
        DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider =
        DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.permissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam,activityProvider));
    // The inline assignment both stores retrofitProvider and passes it to MoveCarRetrofitFactory;
    // the repository is then created on its first get and reused.
    this.engineProvider = DoubleCheck.provider(MoveCarRetrofitFactory.create(moveModule,retrofitProvider =new RetrofitProvider(appComponentParam)));
  }

  /**
   * Each public inject overload delegates to a private method that sets the inherited fields in
   * one order: activity, context, RxPermissions, presenter.
   */
  @Override
  public void inject(MoveCarCreateActivity moveCreateActivity){
    injectCreateActivity(moveCreateActivity);
  }
  @Override
  public void inject(MoveCarDetailActivity moveDetailActivity){
    injectDetailActivity(moveDetailActivity);
  }
  @Override
  public void inject(MoveCarListFragment moveListFragment){
    injectListFragment(moveListFragment);
  }
  @Override
  public void inject(MoveCarManageActivity moveManagerActivity){
    injectManageActivity(moveManagerActivity);
  }
  @Override
  public void inject(MoveCarStatusActivity moveStateActivity){
    injectStatusActivity(moveStateActivity);
  }

  /**
   * Activity, context and permissions come from the scoped providers, so every screen injected by
   * one component sees the same instances; only the presenter is new per call.
   */
  private MoveCarCreateActivity injectCreateActivity(MoveCarCreateActivity instance) {
    CoreActivityMembersInjector
        .injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector
        .injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector
        .injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector
        .injectMPresenter(instance, createCreatePresenter());
    return instance;
  }

  private MoveCarDetailActivity injectDetailActivity(MoveCarDetailActivity instance) {
    CoreActivityMembersInjector
        .injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector
        .injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector
        .injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector
        .injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  /**
   * The fragment uses the fragment-side injectors, but receives the same cached activity, context
   * and permissions objects as the activities.
   */
  private MoveCarListFragment injectListFragment(MoveCarListFragment instance) {
    BaseFragmentInjector
        .injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector
        .injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector
        .injectMRxPermissions(instance, permissionsProvider.get());
    BaseBindingFragment2_MembersInjector
        .injectMPresenter(instance, createListPresenter());
    return instance;
  }

  /**
   * The manage and status screens get a new SimplePresenter, so injecting them never touches
   * moveEngine or the repository provider.
   */
  private MoveCarManageActivity injectManageActivity(MoveCarManageActivity instance) {
    CoreActivityMembersInjector
        .injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector
        .injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector
        .injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector
        .injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MoveCarStatusActivity injectStatusActivity(MoveCarStatusActivity instance) {
    CoreActivityMembersInjector
        .injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector
        .injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector
        .injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector
        .injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Adapts AppComponent to a Provider, holding the component rather than a Retrofit, so Retrofit
   * is read only when get is called.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws a NullPointerException with this message instead
      // of being passed on.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Instances come only from ComponentBuilder.build, which has already checked that all three
   * arguments are set.
   */
  private DaggerMoveComponent(UiModule uiModuleParam,
      MoveCarModule moveModuleParam, AppComponent appComponentParam) {
    this.moveModule = moveModuleParam;
    initialize(uiModuleParam, moveModuleParam, appComponentParam);
  }

  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  public static final class ComponentBuilder {
    private UiModule uiModule;
    private MoveCarModule moveModule;

    private AppComponent appComponent;

    private ComponentBuilder() {
    }

    /**
     * Throws an IllegalStateException if uiModule, moveModule or appComponent was never set; each
     * build call creates a separate component with its own cached providers.
     */
    public MoveComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(moveModule, MoveCarModule.class);
      Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
      return new DaggerMoveComponent(uiModule, moveModule,appComponent);
    }

    /**
     * The module is null-checked and then discarded: no binding here uses it, and build does not
     * require it.
     */
    @Deprecated
    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ComponentBuilder moveModule(MoveCarModule moveModule) {
      this.moveModule = Preconditions.checkNotNull(moveModule);
      return this;
    }

    public ComponentBuilder appComponent(AppComponent appComponent){
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

}
