/*
 * Builds the object graph that EnterCarComponent declares. The Builder collects a UiModule, an
 * optional NetworkModule and a required AppComponent, and the constructor wires every provider
 * once in initialize. Each public inject call then writes the activity, context, permission helper
 * and a presenter into its target. Providers wrapped in DoubleCheck hand out one instance per
 * component, so all screens injected through the same component share one Activity, Context,
 * RxPermissions and one of each repository. Presenters are not cached: each inject call builds a
 * fresh one around those shared repositories.
 */
package com.velrinix.onecar.entercar.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.di2.EnterCarRetrofitFactory;
import com.velrinix.onecar.entercar.di2.HistoryRetrofitFactory;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.di2.NewCarRetrofitFactory;
import com.velrinix.onecar.entercar.presenter.BrandSeriesPresenter;
import com.velrinix.onecar.entercar.presenter.CarDetailPresenter;
import com.velrinix.onecar.entercar.presenter.CarImagePresenter;
import com.velrinix.onecar.entercar.presenter.CityListPresenter;
import com.velrinix.onecar.entercar.presenter.EnterCarSelectPresenter;
import com.velrinix.onecar.entercar.presenter.MerchantCarPresenter;
import com.velrinix.onecar.entercar.presenter.RecommendPresenter;
import com.velrinix.onecar.entercar.presenter.ReportBrandPresenter;
import com.velrinix.onecar.entercar.presenter.SaleCarListPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.v3.entercar.ui.AllCarSeriesActivity;
import com.velrinix.onecar.v3.entercar.ui.AllEnterCarActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPhotoActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPicActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPicFragment;
import com.velrinix.onecar.v3.entercar.ui.CarSeriesActivity;
import com.velrinix.onecar.v3.entercar.ui.CommitCarModelActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarDetailActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarHomeActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarShopDetailActivity;
import com.velrinix.onecar.v3.entercar.ui.SelectCityActivity;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EnterCarComponentImpl implements EnterCarComponent {
    /**
     * Wrapped in DoubleCheck, so the UiModule's activity is obtained at most once per component
     * and reused by every injection and by rxPermissionsProvider.
     */
    private Provider<Activity> activityProvider;

    private Provider<Context> contextProvider;

    /**
     * Built from activityProvider, so the permission helper is tied to that same single Activity.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Not wrapped in DoubleCheck, so each get asks the AppComponent again; the three network
     * providers below keep whatever they build from it.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * One EnterCarRepository per component, passed to every presenter built here.
     */
    private Provider<EnterCarRepository> serviceProvider;

    /**
     * Used by five of the nine presenter builders; allCarSeriesPresenter, allEnterCarPresenter,
     * carPhotoPresenter and selectCityPresenter take only the EnterCarRepository.
     */
    private Provider<NewCarApiClient> carModelProvider;

    /**
     * Needed only by enterCarDetailPresenter.
     */
    private Provider<HistoryRepository> repositoryProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked that uiModule
     * and appComponent were supplied.
     */
    private EnterCarComponentImpl(UiModule uiModuleParam,
            NetworkModule enterCarModuleParam,
            AppComponent appComponentParam) {

        initialize(uiModuleParam, enterCarModuleParam, appComponentParam);
    }

    /**
     * Call uiModule and appComponent on the returned builder before build, or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call makes a new presenter; only the repository underneath is shared. The method is
     * named after the screen that receives it, not after the presenter type.
     */
    private EnterCarSelectPresenter allCarSeriesPresenter() {
        return new EnterCarSelectPresenter(serviceProvider.get());
    }

    private BrandSeriesPresenter allEnterCarPresenter() {
        return new BrandSeriesPresenter(serviceProvider.get());
    }

    private CarImagePresenter carPhotoPresenter() {
        return new CarImagePresenter(serviceProvider.get());
    }

    /**
     * Takes two cached repositories, the EnterCarRepository and the NewCarApiClient.
     */
    private SaleCarListPresenter carSeriesPresenter() {
        return new SaleCarListPresenter(serviceProvider.get(), carModelProvider.get());
    }

    private ReportBrandPresenter commitCarModelPresenter() {
        return new ReportBrandPresenter(serviceProvider.get(), carModelProvider.get());
    }

    /**
     * The only presenter built from all three network-backed providers, including the
     * HistoryRepository.
     */
    private CarDetailPresenter enterCarDetailPresenter() {
        return new CarDetailPresenter(serviceProvider.get(), carModelProvider.get(),
                repositoryProvider.get());
    }

    private RecommendPresenter enterCarHomePresenter() {
        return new RecommendPresenter(serviceProvider.get(), carModelProvider.get());
    }

    private MerchantCarPresenter enterCarShopDetailPresenter() {
        return new MerchantCarPresenter(serviceProvider.get(), carModelProvider.get());
    }

    private CityListPresenter selectCityPresenter() {
        return new CityListPresenter(serviceProvider.get());
    }

    /**
     * Order matters: activityProvider must be assigned before rxPermissionsProvider, and
     * retrofitProvider before the three network providers, because each factory captures the
     * current provider value; reordering would hand those factories null.
     */
    private void initialize(final UiModule uiModuleParam, final NetworkModule enterCarModuleParam,
            final AppComponent appComponentParam) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create
                (uiModuleParam, activityProvider));
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        // Each network factory builds its service from the Retrofit on the first get; DoubleCheck
        // then keeps that service for the life of the component.
        this.serviceProvider = DoubleCheck.provider(EnterCarRetrofitFactory.create(enterCarModuleParam
                , retrofitProvider));
        this.carModelProvider = DoubleCheck.provider(NewCarRetrofitFactory.create(enterCarModuleParam,
                retrofitProvider));
        this.repositoryProvider = DoubleCheck.provider(HistoryRetrofitFactory.create
                (enterCarModuleParam, retrofitProvider));
    }

    /**
     * Every activity injector fills the same four base fields in the same order: activity,
     * context, permissions, then the presenter chosen for that screen.
     */
    private AllCarSeriesActivity injectAllCarSeries(AllCarSeriesActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, allCarSeriesPresenter());
        return instance;
    }

    private AllEnterCarActivity injectAllEnterCar(AllEnterCarActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, allEnterCarPresenter());
        return instance;
    }

    /**
     * CarPhotoActivity, CarPicActivity and CarPicFragment all receive a CarImagePresenter from
     * carPhotoPresenter, but each injection gets its own instance.
     */
    private CarPhotoActivity injectCarPhoto(CarPhotoActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, carPhotoPresenter());
        return instance;
    }

    private CarPicActivity injectCarPic(CarPicActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, carPhotoPresenter());
        return instance;
    }

    /**
     * Uses the fragment-side injectors, yet the Activity, Context and RxPermissions come from the
     * same component-wide providers as the activities.
     */
    private CarPicFragment injectCarPicFragment(CarPicFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragment_MembersInjector.injectMPresenter(instance, carPhotoPresenter());
        return instance;
    }

    private CarSeriesActivity injectCarSeries(CarSeriesActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, carSeriesPresenter());
        return instance;
    }

    private CommitCarModelActivity injectCommitCarModel(CommitCarModelActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, commitCarModelPresenter());
        return instance;
    }

    /**
     * The only screen whose presenter also holds the HistoryRepository.
     */
    private EnterCarDetailActivity injectEnterCarDetail(EnterCarDetailActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, enterCarDetailPresenter());
        return instance;
    }

    private EnterCarHomeActivity injectEnterCarHome(EnterCarHomeActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, enterCarHomePresenter());
        return instance;
    }

    private EnterCarShopDetailActivity injectEnterCarShopDetail(EnterCarShopDetailActivity instance)
    {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, enterCarShopDetailPresenter());
        return instance;
    }

    private SelectCityActivity injectSelectCity(SelectCityActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, selectCityPresenter());
        return instance;
    }

    /**
     * The public inject methods only delegate; the returned instance is dropped because the target
     * is filled in place.
     */
    @Override
    public void inject(AllCarSeriesActivity activity) {
        injectAllCarSeries(activity);
    }

    @Override
    public void inject(AllEnterCarActivity activity) {
        injectAllEnterCar(activity);
    }

    @Override
    public void inject(CarPhotoActivity activity) {
        injectCarPhoto(activity);
    }

    @Override
    public void inject(CarPicActivity activity) {
        injectCarPic(activity);
    }

    @Override
    public void inject(CarPicFragment fragment) {
        injectCarPicFragment(fragment);
    }

    @Override
    public void inject(CarSeriesActivity activity) {
        injectCarSeries(activity);
    }

    @Override
    public void inject(CommitCarModelActivity activity) {
        injectCommitCarModel(activity);
    }

    @Override
    public void inject(EnterCarDetailActivity activity) {
        injectEnterCarDetail(activity);
    }

    @Override
    public void inject(EnterCarHomeActivity activity) {
        injectEnterCarHome(activity);
    }

    @Override
    public void inject(EnterCarShopDetailActivity activity) {
        injectEnterCarShopDetail(activity);
    }

    @Override
    public void inject(SelectCityActivity activity) {
        injectSelectCity(activity);
    }

    /**
     * Collects the constructor inputs. Each setter rejects null at once through checkNotNull and
     * returns the builder for chaining.
     */
    public static final class Builder {
        private UiModule uiModule;

        private NetworkModule enterCarModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        public EnterCarComponent build() {
            // Throws if uiModule was never set; this check runs before any default NetworkModule
            // is created.
            checkBuilderRequirement(uiModule, UiModule.class);
            // NetworkModule is optional: when none was given, a new default one is used.
            if (enterCarModule == null) {
                this.enterCarModule = new NetworkModule();
            }
            // appComponent is required as well; without it build throws instead of returning a
            // component.
            checkBuilderRequirement(appComponent, AppComponent.class);
            return new EnterCarComponentImpl(uiModule, enterCarModule, appComponent);
        }

        /**
         * Null-checks its argument but stores nothing, so a DialogModule passed here has no effect
         * on what this component provides.
         */
        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            checkNotNull(dialogModule);
            return this;
        }

        public Builder enterCarModule(NetworkModule enterCarModule) {
            this.enterCarModule = checkNotNull(enterCarModule);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = checkNotNull(uiModule);
            return this;
        }
    }

    /**
     * Wraps AppComponent.getRetrofit as a Provider so the network factories can take it like any
     * other provider.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent component;

        RetrofitProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from the app component throws NullPointerException with this message
            // here, before any network factory can receive it.
            return checkNotNull(component.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
