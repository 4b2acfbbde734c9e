/*
 * Implements RecordFuelChargeComponent by wiring the providers by hand. A caller creates it
 * through builder() and must supply all four dependencies. The constructor keeps the two modules
 * it needs later and runs initialize, which builds cached providers for the activity, context,
 * RxPermissions and fuel charge repository, plus an uncached provider that pulls Retrofit from
 * AppComponent. Each inject call fills an activity's core and base fields from those shared
 * providers and gives it a fresh FuelChargePresenter. Two of the three activities also receive one
 * extra member.
 */
package com.velrinix.onecar.recordfuelcharge.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RecordFuelChargeActivity;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordActivity;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordActivity_MembersInjector;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordDetailActivity;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordDetailActivity_MembersInjector;
import com.velrinix.onecar.fuelcharge.di.FuelChargeEngineFactory;
import com.velrinix.onecar.fuelcharge.di.FuelChargeModule;
import com.velrinix.onecar.fuelcharge.di.FuelChargeRetrofitFactory;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecordFuelChargeComponentImpl implements RecordFuelChargeComponent {
    /**
     * Cached by DoubleCheck in initialize, so every activity this component injects gets the same
     * Activity instance; rxPermissionsProvider reads it too.
     */
    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Not cached, so each get asks AppComponent again; it is handed only to the repository
     * factory.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Cached, so one FuelChargeRepository is shared by every presenter this component creates.
     */
    private Provider<FuelChargeRepository> fuelChargeRepositoryProvider;

    /**
     * Kept as a field because getRecordFuelChargeEngine reads it after construction, as the detail
     * activity's dialog injection does with dialogModule. uiModule and appComponent are captured
     * only by providers.
     */
    private final FuelChargeModule recordFuelChargeModule;

    private final DialogModule dialogModule;

    /**
     * Private, so instances come only from the builder, which has already rejected null and
     * missing arguments.
     */
    private RecordFuelChargeComponentImpl(UiModule uiModule, DialogModule dialogModule,
            FuelChargeModule recordFuelChargeModule, AppComponent appComponent) {
        this.recordFuelChargeModule = recordFuelChargeModule;
        this.dialogModule = dialogModule;
        initialize(uiModule, dialogModule, recordFuelChargeModule, appComponent);
    }

    public static RecordFuelChargeComponentBuilder builder() {
        return new RecordFuelChargeComponentBuilder();
    }

    /**
     * Asks the factory for an engine on each call, passing the module and the one cached
     * repository.
     */
    private FuelChargeEngine getRecordFuelChargeEngine() {
      return FuelChargeEngineFactory.provideRecordFuelChargeEngine(recordFuelChargeModule, fuelChargeRepositoryProvider.get());
    }

    /**
     * Creates a new presenter on every call, so each injected activity gets its own presenter,
     * while all of them share one cached Context and repository.
     */
    private FuelChargePresenter createPresenter() {
      return new FuelChargePresenter(contextProvider.get(), getRecordFuelChargeEngine());
    }

    /**
     * Order matters here. activityProvider must be assigned before it is passed to the
     * RxPermissions factory, and retrofitProvider before the repository factory; otherwise those
     * factories would receive null.
     */
    private void initialize(UiModule uiModule, DialogModule dialogModule,
            FuelChargeModule recordFuelChargeModule, AppComponent appComponent) {
      activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));
      contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));
      rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModule, activityProvider));
      retrofitProvider = new RetrofitProvider(appComponent);
      fuelChargeRepositoryProvider = DoubleCheck.provider(FuelChargeRetrofitFactory.create(recordFuelChargeModule, retrofitProvider));
    }

    /**
     * Fills the fields set through the core and base activity injectors. Injecting the same
     * activity a second time would hand it another new presenter.
     */
    private RecordFuelChargeActivity injectRecordFuelChargeActivity(RecordFuelChargeActivity instance) {
      CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
      CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
      return instance;
    }

    private RefuelingRecordActivity injectRefuelingRecordActivity(RefuelingRecordActivity instance) {
      CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
      CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
      // Each injection gets a new PageInfo, which is not shared with other activities.
      RefuelingRecordActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
      return instance;
    }

    private RefuelingRecordDetailActivity injectRefuelingRecordDetailActivity(RefuelingRecordDetailActivity instance) {
      CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
      CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
      BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
      BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
      // The confirm dialog is requested from the factory at injection time, and this component
      // does not cache it.
      RefuelingRecordDetailActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
      return instance;
    }

    @Override
    public void inject(RecordFuelChargeActivity input) {
      injectRecordFuelChargeActivity(input);
    }

    @Override
    public void inject(RefuelingRecordActivity input) {
      injectRefuelingRecordActivity(input);
    }

    @Override
    public void inject(RefuelingRecordDetailActivity input) {
      injectRefuelingRecordDetailActivity(input);
    }

    /**
     * Collects the four dependencies. Each setter throws NullPointerException on null, and build
     * requires all four.
     */
    public static final class RecordFuelChargeComponentBuilder {
        private UiModule uiModule;

        private DialogModule dialogModule;

        private FuelChargeModule recordFuelChargeModule;

        private AppComponent appComponent;

        private RecordFuelChargeComponentBuilder() {
        }

        public RecordFuelChargeComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public RecordFuelChargeComponentBuilder dialogModule(DialogModule dialogModule) {
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public RecordFuelChargeComponentBuilder recordFuelChargeModule(
                FuelChargeModule recordFuelChargeModule) {
            this.recordFuelChargeModule = Preconditions.checkNotNull(recordFuelChargeModule);
            return this;
        }

        public RecordFuelChargeComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException for the first dependency left unset. Each call returns a
         * new component with its own set of cached providers.
         */
        public RecordFuelChargeComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
            Preconditions.checkBuilderRequirement(recordFuelChargeModule, FuelChargeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new RecordFuelChargeComponentImpl(uiModule, dialogModule, recordFuelChargeModule, appComponent);
        }
    }

    /**
     * Adapts AppComponent.getRetrofit to a Provider and calls it again on every get.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
          // A null from AppComponent becomes a NullPointerException with this message instead of
          // reaching the repository factory.
          return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
