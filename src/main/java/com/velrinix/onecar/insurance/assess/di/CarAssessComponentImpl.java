/*
 * Wires the assessment screens. The Builder collects UiModule, AssessModule and AppComponent, and
 * the constructor runs initialize to chain the module factories into providers. Each inject method
 * then pushes the activity, context, RxPermissions and a presenter into one screen. Eight of the
 * nine providers are wrapped in DoubleCheck, so each yields a single instance per component, while
 * presenters are created fresh on every injection from those shared parts. One component can
 * therefore serve several screens, which then share the same AssessModel and OcrPresenter.
 */
package com.velrinix.onecar.insurance.assess.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.assess.presenter.AssessReportPresenter;
import com.velrinix.onecar.assess.presenter.AssessListPresenter;
import com.velrinix.onecar.assess.presenter.VehicleAssessPresenter;
import com.velrinix.onecar.color.model.OcrRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.insurance.assess.data.AssessEngineFactory;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.insurance.assess.data.AssessRepository;
import com.velrinix.onecar.insurance.assess.data.AssessRetrofitFactory;
import com.velrinix.onecar.insurance.assess.data.ServiceEngineFactory;
import com.velrinix.onecar.insurance.assess.data.ServiceRetrofitFactory;
import com.velrinix.onecar.insurance.assess.data.ToStoreServiceFactory;
import com.velrinix.onecar.insurance.ui.activity.CarAccurateAssessDetailActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessDetailActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessListActivity;
import com.velrinix.onecar.insurance.ui.fragment.AccurateAssessFragment;
import com.velrinix.onecar.insurance.ui.fragment.QuickAssessFragment;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity2MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarAssessComponentImpl implements CarAssessComponent {

    /**
     * These fields are assigned only in initialize and read by every inject helper, so they must
     * not be used before the constructor returns.
     */
    private Provider<RxPermissions> rxPermissionsProvider;
    private Provider<Activity> activityProvider;
    private Provider<Context> contextProvider;
    private Provider<AssessModel> assessEngineProvider;
    private Provider<OcrPresenter> serviceEngineProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<OcrRepository> serviceRetrofitProvider;
    private Provider<AssessRepository> assessRepositoryProvider;
    private Provider<UsedCarRepository> toStoreServiceProvider;

    /**
     * A new AssessListPresenter is built on each call; only the context, OcrPresenter and
     * AssessModel inside it are shared, because those providers cache.
     */
    private AssessListPresenter createListPresenter() {
        return new AssessListPresenter(contextProvider.get(), serviceEngineProvider.get(), assessEngineProvider.get());
    }

    /**
     * Both assessment fragments call this, so each gets its own VehicleAssessPresenter over the
     * same cached OcrPresenter and AssessModel.
     */
    private VehicleAssessPresenter createAssessPresenter() {
        return new VehicleAssessPresenter(contextProvider.get(), serviceEngineProvider.get(), assessEngineProvider.get());
    }

    /**
     * Combines the UsedCarRepository and AssessModel; this is the only consumer of
     * toStoreServiceProvider.
     */
    private AssessReportPresenter createToStorePresenter() {
        return new AssessReportPresenter(toStoreServiceProvider.get(),
                assessEngineProvider.get());
    }

    /**
     * Set uiModule, insuranceModule and appComponent before build(); dialogModule may be skipped.
     */
    public static Builder builder() {return new Builder();}


    /**
     * Order matters: each create call captures the current field value, so a provider must be
     * assigned before any factory that depends on it. For example, assigning assessEngineProvider
     * before assessRepositoryProvider would give AssessEngineFactory a null provider and fail on
     * its first get().
     */
    private void initialize(final UiModule assessUiModule, final AssessModule assessModule, AppComponent appComponent) {
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(assessUiModule));
        this.contextProvider = DoubleCheck.provider(ContextFactory.create(assessUiModule));
        // Relies on activityProvider being set on the line above, since RxPermissions is created
        // from the Activity.
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(assessUiModule, this.activityProvider));
        // This provider is not cached: every get() calls appComponent.getRetrofit() again. The
        // three repository providers each cache their own result, so Retrofit is read at most
        // three times per component.
        this.retrofitProvider = new RetrofitProvider(appComponent);
        this.serviceRetrofitProvider = DoubleCheck.provider(ServiceRetrofitFactory.create(assessModule, this.retrofitProvider));
        // Depends on the OCR repository provider assigned just above; both cache, so every
        // presenter built here shares one OcrPresenter.
        this.serviceEngineProvider = DoubleCheck.provider(ServiceEngineFactory.create(assessModule, this.serviceRetrofitProvider));
        this.assessRepositoryProvider = DoubleCheck.provider(AssessRetrofitFactory.create(assessModule, this.retrofitProvider));
        this.assessEngineProvider = DoubleCheck.provider(AssessEngineFactory.create(assessModule, this.assessRepositoryProvider));
        // Uses the uncached Retrofit provider like the two repository providers above it.
        this.toStoreServiceProvider = DoubleCheck.provider(ToStoreServiceFactory.create(assessModule, retrofitProvider));
    }

    /**
     * Fills fields through the fragment injectors; its presenter is a new VehicleAssessPresenter,
     * the same kind QuickAssessFragment gets.
     */
    private AccurateAssessFragment injectAccurateAssessFragment(AccurateAssessFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createAssessPresenter());
        return instance;
    }

    /**
     * Unlike the other screens, this activity receives a new SimplePresenter with no assessment
     * dependencies, though it still gets the shared activity, context and RxPermissions.
     */
    private CarAssessActivity injectCarAssessActivity(CarAssessActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        SimplePresenter t = new SimplePresenter();
        BaseActivityMembersInjector.injectMPresenter(instance, t);
        return instance;
    }

    /**
     * Each detail activity gets its own AssessReportPresenter, but over the same cached repository
     * and AssessModel as the other screens.
     */
    private CarAssessDetailActivity injectCarAssessDetailActivity(CarAssessDetailActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
        BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingActivity2MembersInjector.injectMPresenter(instance, createToStorePresenter());
        return instance;
    }

    /**
     * The list screen is the only one given an AssessListPresenter.
     */
    private CarAssessListActivity injectCarAssessListActivity(CarAssessListActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, createListPresenter());
        return instance;
    }

    /**
     * Injected the same way as CarAssessDetailActivity, including the type of presenter.
     */
    private CarAccurateAssessDetailActivity injectAccurateAssessDetailActivity(CarAccurateAssessDetailActivity instance) {
        CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
        BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingActivity2MembersInjector.injectMPresenter(instance, createToStorePresenter());
        return instance;
    }

    /**
     * Mirrors injectAccurateAssessFragment.
     */
    private QuickAssessFragment injectQuickAssessFragment(QuickAssessFragment instance) {
        BaseFragmentInjector.injectMActivity(instance, this.activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createAssessPresenter());

        return instance;
    }

    /**
     * The returned instance is ignored because the helper sets the fields in place.
     */
    @Override
    public void inject(QuickAssessFragment quickAssessFragment) {
        this.injectQuickAssessFragment(quickAssessFragment);
    }

    /**
     * Private, so a component can only come from Builder.build(), which has already checked all
     * three inputs.
     */
    private CarAssessComponentImpl(UiModule assessUiModule, AssessModule assessModule, AppComponent appComponent) {
        initialize(assessUiModule, assessModule, appComponent);
    }

    /**
     * Each setter rejects null at once, and calling a setter again replaces the earlier value.
     */
    public static final class Builder {
        private UiModule uiModule;
        private AssessModule assessModule;
        private AppComponent appComponent;

        /**
         * Despite the method name, this is the only way to supply the AssessModule.
         */
        public Builder insuranceModule(AssessModule assessModule) {
            this.assessModule = Preconditions.checkNotNull(assessModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Checks the argument for null and then drops it; no DialogModule value ever reaches the
         * component.
         */
        @Deprecated
        public Builder dialogModule(DialogModule uiModule) {
            Preconditions.checkNotNull(uiModule);
            return this;
        }

        /**
         * Throws IllegalStateException if any of the three required inputs was never set, before
         * any provider is built.
         */
        public CarAssessComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(assessModule, AssessModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new CarAssessComponentImpl(uiModule, assessModule, appComponent);
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        private Builder() {
        }
    }

    /**
     * Connects AppComponent's Retrofit to this component. A null from getRetrofit() surfaces as a
     * NullPointerException the first time a repository provider asks for Retrofit, which happens
     * during injection.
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
     * Like the other overrides, this delegates to a private helper that does the work.
     */
    @Override
    public void inject(AccurateAssessFragment accurateAssessFragment) {
        this.injectAccurateAssessFragment(accurateAssessFragment);
    }

    @Override
    public void inject(CarAssessActivity carAssessActivity) {
        this.injectCarAssessActivity(carAssessActivity);
    }

    @Override
    public void inject(CarAssessDetailActivity carAssessDetailActivity) {
        this.injectCarAssessDetailActivity(carAssessDetailActivity);
    }

    @Override
    public void inject(CarAssessListActivity carAssessListActivity) {
        this.injectCarAssessListActivity(carAssessListActivity);
    }

    @Override
    public void inject(CarAccurateAssessDetailActivity carAccurateAssessDetailActivity) {
        this.injectAccurateAssessDetailActivity(carAccurateAssessDetailActivity);
    }
}
