/*
 * Implements OilCardComponent by wiring the oil card screens' dependencies with Dagger's runtime
 * helpers. The Builder collects a UiModule, an OilCardModule and an AppComponent and rejects any
 * that is missing. It passes them to the constructor, where initialize sets up the providers once.
 * Activity, Context, RxPermissions and the OilCardRepository are cached, so one instance of each
 * serves every injection through this component. Each inject call builds a fresh presenter with a
 * fresh OilCardEngine. The inject methods fill the base-class fields first and set the presenter
 * last.
 */
package com.velrinix.onecar.oilcard.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.oilcard.api.OilCardRepository;
import com.velrinix.onecar.oilcard.di.module.OilCardEngineFactory;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oilcard.di.module.OilCardRetrofitFactory;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;
import com.velrinix.onecar.oilcard.presenter2.OilCardPresenter;
import com.velrinix.onecar.oilcard.presenter2.OilCardDetailPresenter;
import com.velrinix.onecar.oilcard.presenter2.OilCardListPresenter;
import com.velrinix.onecar.oil_card.ui.activity.AddOilCardActivity;
import com.velrinix.onecar.oil_card.ui.activity.OilCardActivity;
import com.velrinix.onecar.oil_card.ui.activity.OilCardDetailActivity;
import com.velrinix.onecar.oil_card.ui.fragment.AddOilCardFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOilCardComponent implements OilCardComponent {
  /**
   * Kept as a field because createOilCardEngine passes the module straight to the factory's static
   * method for every engine.
   */
  private final OilCardModule oilCardModule;

  /**
   * Not cached: each get asks AppComponent again, but it is only read when oilCardServiceProvider
   * first builds the repository.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Memoized per component, so every engine built here shares one OilCardRepository.
   */
  private Provider<OilCardRepository> oilCardServiceProvider;

  private DaggerOilCardComponent(UiModule uiModule, OilCardModule oilCardModuleParam,
      AppComponent appComponentParam) {
    this.oilCardModule = oilCardModuleParam;
    initialize(uiModule, oilCardModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds an OilCardPresenter for both the add activity and the add fragment. Each call yields a
   * new presenter and a new engine, and they share only the cached Context and repository.
   */
  private OilCardPresenter createAddOilCardPresenter() {
    return new OilCardPresenter(contextProvider.get(), createOilCardEngine());
  }

  /**
   * Unscoped, so every call builds a new engine. It throws if the module's provideOilCardEngine
   * returns null.
   */
  private OilCardEngine createOilCardEngine() {
    return OilCardEngineFactory.provideOilCardEngine(oilCardModule, oilCardServiceProvider.get());
  }

  private OilCardDetailPresenter createOilCardDetailPresenter() {
    return new OilCardDetailPresenter(contextProvider.get(), createOilCardEngine());
  }

  /**
   * Builds an OilCardListPresenter; OilCardActivity is its only user.
   */
  private OilCardListPresenter createOilCardPresenter() {
    return new OilCardListPresenter(contextProvider.get(), createOilCardEngine());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModule, final OilCardModule oilCardModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: activityProvider must be assigned before the RxPermissions factory captures
    // it, and retrofitProvider before the repository factory, or those factories would hold null.
    // DoubleCheck makes each wrapped provider compute its value once, on the first get, and reuse
    // it.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModule, activityProvider));
    // Left unwrapped; caching happens one level up, in oilCardServiceProvider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.oilCardServiceProvider = DoubleCheck.provider(OilCardRetrofitFactory.create(oilCardModuleParam, retrofitProvider));
  }

  @Override
  public void inject(AddOilCardActivity activity) {
    injectAddOilCardActivity(activity);
  }

  @Override
  public void inject(AddOilCardFragment fragment) {
    injectAddOilCardFragment(fragment);
  }

  @Override
  public void inject(OilCardDetailActivity activity) {
    injectOilCardDetailActivity(activity);
  }

  @Override
  public void inject(OilCardActivity activity) {
    injectOilCardActivity(activity);
  }

  /**
   * Fills the base-class fields (activity, context, permissions) before the presenter; the
   * presenter is the only value created anew per call.
   */
  private AddOilCardActivity injectAddOilCardActivity(AddOilCardActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAddOilCardPresenter());
    return instance;
  }

  /**
   * Same wiring as the add activity but through the fragment injectors. The fragment gets its own
   * OilCardPresenter, not the one held by AddOilCardActivity.
   */
  private AddOilCardFragment injectAddOilCardFragment(AddOilCardFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createAddOilCardPresenter());
    return instance;
  }

  private OilCardDetailActivity injectOilCardDetailActivity(OilCardDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOilCardDetailPresenter());
    return instance;
  }

  /**
   * Gets the list presenter; the three activity injectors differ only in which presenter they set.
   */
  private OilCardActivity injectOilCardActivity(OilCardActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOilCardPresenter());
    return instance;
  }

  /**
   * Bridges AppComponent's Retrofit into a Provider. A null from getRetrofit becomes an exception
   * with the message below rather than being passed on.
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

  /**
   * Collects the three required inputs. Each setter rejects null at once and returns this for
   * chaining, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private OilCardModule oilCardModule;

    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder oilCardModule(OilCardModule oilCardModule) {
      this.oilCardModule = Preconditions.checkNotNull(oilCardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if uiModule, oilCardModule or appComponent was never set; dialogModule is not
     * required.
     */
    public OilCardComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(oilCardModule, OilCardModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOilCardComponent(uiModule, oilCardModule, appComponent);
    }
  }
}
