/*
 * Supplies the ViolationBasePresenter binding. get() resolves the ViolationModel,
 * VisitServiceRepository and PayRemoteDataSource providers in that order and passes them, with the
 * held AgencyModule, to the module's provider method. Nothing is cached here; the component wraps
 * this factory in DoubleCheck, so get() runs once for each component.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyEngineFactory implements Factory<ViolationBasePresenter> {
  private final AgencyModule module;

  private final Provider<ViolationModel> agencyRetrofitProvider;

  private final Provider<VisitServiceRepository> visitServiceRetrofitProvider;

  private final Provider<PayRemoteDataSource> payRetrofitProvider;

  public AgencyEngineFactory(AgencyModule module,
      Provider<ViolationModel> agencyRetrofitProvider,
      Provider<VisitServiceRepository> visitServiceRetrofitProvider,
      Provider<PayRemoteDataSource> payRetrofitProvider) {
    this.module = module;
    this.agencyRetrofitProvider = agencyRetrofitProvider;
    this.visitServiceRetrofitProvider = visitServiceRetrofitProvider;
    this.payRetrofitProvider = payRetrofitProvider;
  }

  /**
   * Each call builds a new presenter from whatever the three providers return at that moment.
   */
  @Override
  public ViolationBasePresenter get() {
    return provideAgencyEngine(module, agencyRetrofitProvider.get(), visitServiceRetrofitProvider.get(), payRetrofitProvider.get());
  }

  public static AgencyEngineFactory create(AgencyModule module,
      Provider<ViolationModel> agencyRetrofitProvider,
      Provider<VisitServiceRepository> visitServiceRetrofitProvider,
      Provider<PayRemoteDataSource> payRetrofitProvider) {
    return new AgencyEngineFactory(module, agencyRetrofitProvider, visitServiceRetrofitProvider, payRetrofitProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers. Throws
   * NullPointerException with the given message if the module returns null.
   */
  public static ViolationBasePresenter provideAgencyEngine(AgencyModule instance,
      ViolationModel agencyRetrofit, VisitServiceRepository visitServiceRetrofit,
      PayRemoteDataSource payRetrofit) {
    return Preconditions.checkNotNull(instance.provideAgencyEngine(agencyRetrofit, visitServiceRetrofit, payRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
