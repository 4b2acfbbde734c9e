/*
 * Wires the sheet metal screens to their dependencies. A builder collects a UiModule, a
 * SheetMetalModule and an AppComponent, and the constructor links a chain of providers once. Each
 * inject method then pushes the activity, context, RxPermissions and a presenter into the given
 * screen. Retrofit is fetched from the AppComponent on each request. The repositories, data
 * sources, VisitServicePresenter and SmspServiceManager are built lazily through their module
 * factories and then kept for the life of this component, so screens injected by one instance
 * share them. The activity presenters themselves are made fresh for each injection.
 */
package com.velrinix.onecar.sheetmetal.di.component;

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
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.sheetmetal.di.module.CommonRetrofitFactory;
import com.velrinix.onecar.sheetmetal.di.module.PayRetrofitFactory;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalEngineFactory;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalModule;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalRetrofitFactory;
import com.velrinix.onecar.sheetmetal.di.module.StoreServiceRetrofitFactory;
import com.velrinix.onecar.sheetmetal.di.module.VisitServiceRetrofitFactory;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalDetailActivity;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalSelectMeachantActivity;
import com.velrinix.onecar.sheetmetal.ui.fragment.SheetMetalSelectFragment;
import com.velrinix.onecar.smsp.api.SmspServiceModel;
import com.velrinix.onecar.smsp.manager.SmspServiceManager;
import com.velrinix.onecar.smsp.presenter.RecommendPresenter;
import com.velrinix.onecar.smsp.presenter.SmspServicePresenter;
import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class SheetMetalComponentImpl implements SheetMetalComponent {

    /**
     * This provider is not cached: each get asks the AppComponent again, as AppRetrofitProvider
     * shows. Every Retrofit-based service provider below is built on top of it.
     */
    private javax.inject.Provider<Retrofit> retrofitProvider;

    private javax.inject.Provider<Activity> activityProvider;

    private javax.inject.Provider<Context> contextProvider;

    private javax.inject.Provider<RxPermissions> rxPermissionsProvider;

    private javax.inject.Provider<StoreRepository> storeServiceProvider;

    private javax.inject.Provider<VisitServiceRepository> visitServiceProvider;

    private javax.inject.Provider<PayRemoteDataSource> payServiceProvider;

    /**
     * Holds the cached VisitServicePresenter made from the visit service repository and the pay
     * data source. sheetMetalPresenter combines it with the store and engine providers.
     */
    private javax.inject.Provider<VisitServicePresenter> commonRetrofitProvider;

    /**
     * Holds the cached SmspServiceModel. It is read only through sheetMetalEngineProvider, which
     * hands it to the module when the engine is first requested.
     */
    private javax.inject.Provider<SmspServiceModel> sheetMetalServiceProvider;



    /**
     * Makes a new SmspServicePresenter on every call. Two detail activities injected by one
     * component therefore get separate presenters that still share the same cached
     * StoreRepository, VisitServicePresenter and SmspServiceManager. The first call may trigger
     * the lazy creation of those objects.
     */
    private SmspServicePresenter sheetMetalPresenter() {
        return new SmspServicePresenter(storeServiceProvider.get(),commonRetrofitProvider.get(),sheetMetalEngineProvider.get()
        );
    }
    /**
     * Follows the same pattern with only the store repository: a new RecommendPresenter on each
     * call, over the shared StoreRepository.
     */
    private RecommendPresenter merchantPresenter() {
        return new RecommendPresenter(storeServiceProvider.get()
        );
    }

    /**
     * Holds the cached SmspServiceManager. It is assigned last in initialize because its factory
     * captures sheetMetalServiceProvider, which must already be set by then.
     */
    private javax.inject.Provider<SmspServiceManager> sheetMetalEngineProvider;

    public static SheetMetalComponentBuilder builder() {
        return new SheetMetalComponentBuilder();
    }

    /**
     * Fluent builder whose setters reject null at once with NullPointerException; build then
     * checks that all three required inputs were supplied.
     */
    public static final class SheetMetalComponentBuilder {
        private UiModule uiModule;

        private SheetMetalModule sheetMetalModule;

        private AppComponent appComponent;

        private SheetMetalComponentBuilder() {

        }


        public SheetMetalComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public SheetMetalComponentBuilder sheetmetalModule(SheetMetalModule sheetMetalModule) {
            this.sheetMetalModule = Preconditions.checkNotNull(sheetMetalModule);
            return this;
        }
        /** @deprecated 模块不需要设置 */
        @Deprecated
        public SheetMetalComponentBuilder dialogModule(DialogModule dialogModule) {
            // Only checks for null. The module is not stored and build never uses it, so calling
            // this setter leaves the graph unchanged.
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public SheetMetalComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * If uiModule, sheetMetalModule or appComponent was never set, Dagger's check throws
         * IllegalStateException naming the missing class before any provider is wired.
         */
        public SheetMetalComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);

            Preconditions.checkBuilderRequirement(sheetMetalModule, SheetMetalModule.class);

            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

            return new SheetMetalComponentImpl(uiModule
                
            , sheetMetalModule
            , appComponent
            );
        }
    }

    /**
     * Order matters because each factory captures the provider fields it depends on at the moment
     * it is created. So activityProvider comes before rxPermissionsProvider, retrofitProvider
     * before the Retrofit-based services, visit and pay before commonRetrofitProvider, and
     * sheetMetalServiceProvider before sheetMetalEngineProvider. Reordering these steps would hand
     * a factory a null provider that fails on its first get.
     */
    private void initialize(
        final UiModule uiModuleParam
        , final SheetMetalModule sheetMetalModuleParam
        , final AppComponent appComponentParam
        ) {

        // DoubleCheck runs the wrapped factory at most once per component instance and returns
        // that same object on later calls.
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));

        this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));

        // RxPermissions is built from the cached Activity, so the activities and the fragment
        // injected by this component share one instance.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));

        // This provider is left unwrapped, so it keeps no Retrofit of its own. The cached services
        // above it each call it once.
        this.retrofitProvider = new AppRetrofitProvider(appComponentParam);

        this.storeServiceProvider = DoubleCheck.provider(StoreServiceRetrofitFactory.create(sheetMetalModuleParam, retrofitProvider));

        this.visitServiceProvider = DoubleCheck.provider(VisitServiceRetrofitFactory.create(sheetMetalModuleParam, retrofitProvider));

        this.payServiceProvider = DoubleCheck.provider(PayRetrofitFactory.create(sheetMetalModuleParam, retrofitProvider));

        // Resolves the visit service repository and pay data source, each created once. It then
        // asks the module for a VisitServicePresenter, which also receives the module's view and
        // lifecycle provider.
        this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(sheetMetalModuleParam, visitServiceProvider, payServiceProvider));

        this.sheetMetalServiceProvider = DoubleCheck.provider(SheetMetalRetrofitFactory.create(sheetMetalModuleParam, retrofitProvider));

        this.sheetMetalEngineProvider = DoubleCheck.provider(SheetMetalEngineFactory.create(sheetMetalModuleParam, sheetMetalServiceProvider));
    }

    @Override
    public void inject(SheetMetalDetailActivity detailActivity) {
        injectDetailActivity(detailActivity);
    }

    /**
     * Fills the three base fields from cached providers and then sets a fresh presenter. It
     * returns the same object it was given, and inject ignores that return value.
     */
    private SheetMetalDetailActivity injectDetailActivity(SheetMetalDetailActivity instance) {

        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());

        // The presenter is injected last. Building it pulls the store repository, the
        // VisitServicePresenter and the engine, creating any that were not yet made.
        com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, sheetMetalPresenter());
        return instance;
    }

    @Override
    public void inject(SheetMetalSelectMeachantActivity selectMeachantActivity) {
        injectSelectMerchantActivity(selectMeachantActivity);
    }

    private SheetMetalSelectMeachantActivity injectSelectMerchantActivity(SheetMetalSelectMeachantActivity instance) {

        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());

        // Only the store repository is needed here. If this activity is the only screen injected,
        // the engine and the visit and pay chain are never built.
        com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, merchantPresenter());
        return instance;
    }

    @Override
    public void inject(SheetMetalSelectFragment selectFragment) {
        injectSelectFragment(selectFragment);
    }

    /**
     * Sets the same three base fields as the activity injectors, but through the fragment-side
     * injectors.
     */
    private SheetMetalSelectFragment injectSelectFragment(SheetMetalSelectFragment instance) {

        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // The fragment gets a plain SimplePresenter created right here rather than from
        // SheetMetalModule. Injecting it therefore builds none of the Retrofit-backed services.
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }
    /**
     * The constructor is private, so instances come only from SheetMetalComponentBuilder.build,
     * which has already checked all three arguments.
     */
    private SheetMetalComponentImpl(
        UiModule uiModuleParam
        , SheetMetalModule sheetMetalModuleParam
        , AppComponent appComponentParam
        ) {
        initialize(uiModuleParam, sheetMetalModuleParam, appComponentParam);
    }

    /**
     * Exposes the parent AppComponent as a Provider; each get calls getRetrofit again and stores
     * nothing.
     */
    private static class AppRetrofitProvider implements javax.inject.Provider<Retrofit> {
        private final AppComponent appComponent;

        AppRetrofitProvider(AppComponent appComponent) {
            this.appComponent= appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from the parent raises NullPointerException here, with the given
            // message, instead of failing later inside a factory.
            return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

}
