/*
 * Implements MerchantChooseDialogComponent by wiring a Retrofit obtained from AppComponent into a
 * VisitServiceRepository and setting it on a MerchantChooseDialog. The Builder collects the module
 * and AppComponent, the constructor runs initialize() to build the provider chain once, and
 * inject() then reads the repository from that chain. The repository provider is
 * DoubleCheck-wrapped, so every dialog injected by one component instance shares the same
 * repository.
 */
package com.velrinix.onecar.visit_service.di.component;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.di.ProvideVisitServiceRetrofitFactory;
import com.velrinix.onecar.visit_service.di.VisitServiceDialogModule;
import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialogMembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMerchantChooseDialogComponent implements MerchantChooseDialogComponent {
  private Provider<VisitServiceRepository> visitServiceRetrofitProvider;

  /**
   * Reads Retrofit from AppComponent on each call; caching happens only in the repository provider
   * above it.
   */
  private Provider<Retrofit> retrofitProvider;

  private DaggerMerchantChooseDialogComponent(VisitServiceDialogModule visitServiceDialogModuleParam,
      AppComponent appComponentParam) {

    initialize(visitServiceDialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VisitServiceDialogModule visitServiceDialogModuleParam,
      final AppComponent appComponentParam) {
    // The Retrofit provider must exist before the repository factory is created, since the factory
    // captures it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck memoizes the first repository, matching the @PresenterScope binding.
    this.visitServiceRetrofitProvider =
        DoubleCheck.provider(
            ProvideVisitServiceRetrofitFactory.create(
                visitServiceDialogModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MerchantChooseDialog merchantChooseDialog) {
    injectMerchantChooseDialog(merchantChooseDialog);
  }

  private MerchantChooseDialog injectMerchantChooseDialog(MerchantChooseDialog instance) {
    MerchantChooseDialogMembersInjector.injectVisitServiceRetrofit(
        instance, visitServiceRetrofitProvider.get());
    return instance;
  }

  public static final class Builder {
    private VisitServiceDialogModule visitServiceDialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MerchantChooseDialogComponent build() {
      // The module has a no-arg constructor, so a default is created when the caller sets none.
      if (visitServiceDialogModule == null) {
        this.visitServiceDialogModule = new VisitServiceDialogModule();
      }
      // AppComponent has no default; build() throws IllegalStateException if appComponent(...) was
      // never called.
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMerchantChooseDialogComponent(visitServiceDialogModule, appComponent);
    }

    public Builder visitServiceDialogModule(VisitServiceDialogModule visitServiceDialogModuleParam) {
      this.visitServiceDialogModule = checkNotNull(visitServiceDialogModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = checkNotNull(appComponentParam);
      return this;
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from AppComponent.getRetrofit() is rejected here with a NullPointerException.
      return checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
