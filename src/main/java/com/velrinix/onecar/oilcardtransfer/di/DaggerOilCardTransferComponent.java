/*
 * Assembles the object graph for the oil card transfer screens and fills their injected fields.
 * The Builder collects a UiModule, an OilCardTransferModule and an AppComponent, and build fails
 * if any of them is absent. The constructor then runs initialize to create the providers.
 * Activity, Context, RxPermissions and the repository are each created once per component
 * instance, while Retrofit is fetched from the AppComponent on demand. Each inject call first sets
 * the base activity or fragment fields and then hands over a presenter; for the transfer activity
 * and the record fragment, that presenter is built fresh around an engine made from the shared
 * repository.
 */
package com.velrinix.onecar.oilcardtransfer.di;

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
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.mine.presenter.DefaultPresenter;
import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferRepository;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferEngineFactory;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferRetrofitFactory;
import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;
import com.velrinix.onecar.oilcardtransfer.presenter.OilCardTransferPresenter;
import com.velrinix.onecar.oilcardtransfer.presenter.TransferRecordPresenter;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferActivity;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferHomeActivity;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferRecordActivity;
import com.velrinix.onecar.oil_card_transfer.ui.fragment.OilCardTransferRecordFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOilCardTransferComponent implements OilCardTransferComponent {
  /**
   * Kept past construction because provideEngine needs it every time a presenter is created.
   */
  private final OilCardTransferModule oilCardTransferModule;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the single repository instance that provideEngine passes to the engine factory.
   */
  private Provider<OilCardTransferRepository> oilCardTransferEngineProvider;

  private DaggerOilCardTransferComponent(UiModule uiModuleParam,
      OilCardTransferModule oilCardTransferModuleParam, AppComponent appComponentParam) {
    this.oilCardTransferModule = oilCardTransferModuleParam;
    // Initialize must finish inside the constructor, since every inject method reads the providers
    // it assigns.
    initialize(uiModuleParam, oilCardTransferModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs the engine factory on each call with the one shared repository, so the transfer presenter
   * and the record fragment presenter each get the engine from their own factory call.
   */
  private OilCardTransferEngine provideEngine() {
    return OilCardTransferEngineFactory.provideOilCardTransferEngine(oilCardTransferModule, oilCardTransferEngineProvider.get());
  }

  private OilCardTransferPresenter providePresenter() {
    // A new presenter is built per injection, so two OilCardTransferActivity instances never share
    // a presenter.
    return new OilCardTransferPresenter(contextProvider.get(),provideEngine());
  }

  private TransferRecordPresenter createFragmentPresenter() {
    return new TransferRecordPresenter(contextProvider.get(),provideEngine());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final OilCardTransferModule oilCardTransferModuleParam,
      final AppComponent appComponentParam) {
    // Not wrapped in DoubleCheck, so each get asks the AppComponent again; only the repository
    // factory consumes it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck makes each provider lazy and limits it to at most one instance per component,
    // with synchronized first access.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // RxPermissions reads activityProvider, and the repository factory reads retrofitProvider, so
    // those two must be assigned first; reordering these lines would pass null.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.oilCardTransferEngineProvider = DoubleCheck.provider(OilCardTransferRetrofitFactory.create(oilCardTransferModuleParam, retrofitProvider));
  }

  @Override
  public void inject(OilCardTransferHomeActivity activity) {
    injectOilCardTransferHomeActivity(activity);
  }

  @Override
  public void inject(OilCardTransferActivity activity) {
    injectOilCardTransferActivity(activity);
  }

  @Override
  public void inject(OilCardTransferRecordActivity activity) {
    injectOilCardTransferRecordActivity(activity);
  }

  @Override
  public void inject(OilCardTransferRecordFragment fragment) {
    injectOilCardTransferRecordFragment(fragment);
  }

  private OilCardTransferActivity injectOilCardTransferActivity(OilCardTransferActivity instance) {
    // The base fields are set before the presenter, the order that all four injectors follow.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, providePresenter());
    return instance;
  }

  private OilCardTransferHomeActivity injectOilCardTransferHomeActivity(
      OilCardTransferHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The home activity gets a new SimplePresenter, the record activity a DefaultPresenter, rather than a transfer presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.lib.base.k.SimplePresenter());
    return instance;
  }

  private OilCardTransferRecordActivity injectOilCardTransferRecordActivity(
      OilCardTransferRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new DefaultPresenter());
    return instance;
  }

  private OilCardTransferRecordFragment injectOilCardTransferRecordFragment(
      OilCardTransferRecordFragment instance) {
    // The fragment receives the same Activity and Context instances as any activity injected
    // through this component, because both providers are cached.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like providePresenter, this builds a new presenter with its own engine for each fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, createFragmentPresenter());
    return instance;
  }

  /**
   * Collects the component's inputs; each setter rejects null at once, and build checks that all
   * three were supplied.
   */
  public static final class Builder {
    private UiModule uiModule;

    private OilCardTransferModule oilCardTransferModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder oilCardTransferModule(OilCardTransferModule oilCardTransferModule) {
      this.oilCardTransferModule = Preconditions.checkNotNull(oilCardTransferModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing input, checked in the order UiModule,
     * OilCardTransferModule, AppComponent.
     */
    public OilCardTransferComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(oilCardTransferModule, OilCardTransferModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOilCardTransferComponent(uiModule, oilCardTransferModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's Retrofit accessor to a Provider so the repository factory can depend
   * on it.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from getRetrofit becomes a NullPointerException here rather than reaching the
      // repository factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
