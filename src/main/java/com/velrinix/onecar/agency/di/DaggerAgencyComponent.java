/*
 * Builds the agency object graph from chained providers. Builder collects a UiModule, an
 * AgencyModule and an AppComponent, and the constructor runs initialize once to link the
 * providers. Each inject method then pulls from those providers to set an Activity, a Context,
 * RxPermissions and a presenter on its target. Most providers are wrapped in DoubleCheck, so one
 * component hands the same Activity, the same repositories and the same ViolationBasePresenter to
 * every screen it injects. Presenters and ContactPhoneHelper are made new on each inject call.
 */
package com.velrinix.onecar.agency.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.agency.module.AgencyEngineFactory;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.module.AgencyRetrofitFactory;
import com.velrinix.onecar.agency.module.ContactHelperFactory;
import com.velrinix.onecar.agency.module.PayRetrofitFactory;
import com.velrinix.onecar.agency.module.UserRetrofitFactory;
import com.velrinix.onecar.agency.module.VisitServiceRetrofitFactory;
import com.velrinix.onecar.agency.ui.activity.AgencyMainActivity;
import com.velrinix.onecar.agency.ui.activity.AgencyOrderStatusActivity;
import com.velrinix.onecar.agency.ui.activity.ViolationDetailActivity;
import com.velrinix.onecar.agency.ui.activity.ViolationListActivity;
import com.velrinix.onecar.agency.ui.fragment.FragmentAgencyOrderStatus;
import com.velrinix.onecar.agency.ui.fragment.FragmentAgencyOrderStatusMembersInjector;
import com.velrinix.onecar.agency.visit.AgencyServicePresenter;
import com.velrinix.onecar.agency.visit.ViolationCarPresenter;
import com.velrinix.onecar.agency.visit.ViolationInfoPresenter;
import com.velrinix.onecar.agency.visit.ViolationListPresenter;
import com.velrinix.onecar.agency.visit.ViolationRecordPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity2MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAgencyComponent implements AgencyComponent {
  // Kept only so getContactHelper can call the module's contact-helper method directly; every
  // other binding reaches the module through a factory built in initialize.
  private final AgencyModule agencyModule;

  // Each provider field below is assigned once in initialize. DoubleCheck makes the first get()
  // build the value, and later calls return that same object.
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Not cached here, so each get() asks AppComponent again. The four repository providers that use
  // it are cached, so AppComponent is asked at most four times.
  private Provider<Retrofit> retrofitProvider;

  private Provider<ViolationModel> agencyRetrofitProvider;

  private Provider<VisitServiceRepository> visitServiceProvider;

  private Provider<PayRemoteDataSource> payRetrofitProvider;

  // One ViolationBasePresenter for each component, built from the three cached repositories and
  // shared by the main, order-status and fragment presenters.
  private Provider<ViolationBasePresenter> agencyEngineProvider;

  private Provider<UserApi> userRetrofitProvider;

  // Private, so instances come only from Builder.build, which has already checked that all three
  // arguments are set.
  private DaggerAgencyComponent(
      UiModule uiModuleParam,
      AgencyModule agencyModuleParam,
      AppComponent appComponentParam) {
    this.agencyModule = agencyModuleParam;
    initialize(uiModuleParam, agencyModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here because Java passes the current field values into each create call.
  // activityProvider must be set before rxPermissionsProvider, and retrofitProvider before the
  // four repository providers. The agency, visit-service and pay providers must be set before
  // agencyEngineProvider. Reordering would hand a null provider to a factory, which would then
  // fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final AgencyModule agencyModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.agencyRetrofitProvider = DoubleCheck.provider(AgencyRetrofitFactory.create(agencyModuleParam, retrofitProvider));
    this.visitServiceProvider = DoubleCheck.provider(VisitServiceRetrofitFactory.create(agencyModuleParam, retrofitProvider));
    this.payRetrofitProvider = DoubleCheck.provider(PayRetrofitFactory.create(agencyModuleParam, retrofitProvider));
    this.agencyEngineProvider = DoubleCheck.provider(AgencyEngineFactory.create(agencyModuleParam, agencyRetrofitProvider, visitServiceProvider, payRetrofitProvider));
    this.userRetrofitProvider = DoubleCheck.provider(UserRetrofitFactory.create(agencyModuleParam, retrofitProvider));
  }

  @Override
  public void inject(AgencyMainActivity activity) {
    injectAgencyMainActivity(activity);
  }

  @Override
  public void inject(ViolationDetailActivity activity) {
    injectViolationDetailActivity(activity);
  }

  @Override
  public void inject(ViolationListActivity activity) {
    injectViolationListActivity(activity);
  }

  @Override
  public void inject(AgencyOrderStatusActivity activity) {
    injectAgencyOrderStatusActivity(activity);
  }

  @Override
  public void inject(FragmentAgencyOrderStatus fragment) {
    injectFragmentAgencyOrderStatus(fragment);
  }

  // The RxPermissions is the cached one built from the cached Activity, while the presenter is new
  // for this call.
  private AgencyMainActivity injectAgencyMainActivity(AgencyMainActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAgencyMainPresenter());
    return instance;
  }

  // Two injections get two AgencyServicePresenters that both wrap the same cached
  // ViolationBasePresenter.
  private AgencyServicePresenter getAgencyMainPresenter() {
    return new AgencyServicePresenter(agencyEngineProvider.get());
  }

  private AgencyOrderStatusActivity injectAgencyOrderStatusActivity(
      AgencyOrderStatusActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, getOrderStatusPresenter());
    return instance;
  }

  private ViolationCarPresenter getOrderStatusPresenter() {
    return new ViolationCarPresenter(agencyEngineProvider.get());
  }

  // The fragment gets the same cached Activity and Context as this component's activities, plus a
  // ContactPhoneHelper set last.
  private FragmentAgencyOrderStatus injectFragmentAgencyOrderStatus(
      FragmentAgencyOrderStatus instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getFragmentPresenter());
    FragmentAgencyOrderStatusMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private ViolationRecordPresenter getFragmentPresenter() {
    return new ViolationRecordPresenter(agencyEngineProvider.get());
  }

  // Going through the static helper gives each fragment injection a new ContactPhoneHelper, while
  // the UserApi inside it is the one cached by userRetrofitProvider.
  private ContactPhoneHelper getContactHelper() {
    return ContactHelperFactory.provideContactHelper(agencyModule, userRetrofitProvider.get());
  }

  private ViolationDetailActivity injectViolationDetailActivity(ViolationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getViolationDetailPresenter());
    return instance;
  }

  // The detail and list presenters take the cached ViolationModel directly instead of the shared
  // ViolationBasePresenter. Calling get() here therefore builds only that one repository.
  private ViolationInfoPresenter getViolationDetailPresenter() {
    return new ViolationInfoPresenter(agencyRetrofitProvider.get());
  }

  private ViolationListActivity injectViolationListActivity(ViolationListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getViolationListPresenter());
    return instance;
  }

  private ViolationListPresenter getViolationListPresenter() {
    return new ViolationListPresenter(agencyRetrofitProvider.get());
  }

  // Each setter rejects null with NullPointerException and returns this for chaining. Calling a
  // setter again replaces the earlier value.
  public static final class Builder {
    private UiModule uiModule;

    private AgencyModule agencyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder agencyModule(AgencyModule agencyModule) {
      this.agencyModule = Preconditions.checkNotNull(agencyModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if uiModule, agencyModule or appComponent was never set. Each
     * call makes a separate component with its own caches.
     */
    public AgencyComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(agencyModule, AgencyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAgencyComponent(uiModule, agencyModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit to Provider so the repository factories can take it. If the
  // parent returns null, get() throws NullPointerException.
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
