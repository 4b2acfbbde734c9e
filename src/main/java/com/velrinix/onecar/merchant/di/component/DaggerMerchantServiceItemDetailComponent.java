/*
 * Wires MerchantServiceItemDetailDialog to a MerchantRepository. The builder collects an
 * AppComponent and a MerchantModule, and initialize chains a provider that reads Retrofit from the
 * AppComponent into the module's factory. DoubleCheck caches the result, so each component
 * instance creates at most one repository, and inject hands that repository to the dialog through
 * its members injector. build throws if no AppComponent was set.
 */
package com.velrinix.onecar.merchant.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.merchant.api.MerchantRepository;
import com.velrinix.onecar.merchant.di.module.MerchantModule;
import com.velrinix.onecar.merchant.di.module.MerchantRepositoryFactory;
import com.velrinix.onecar.widget.dialog.MerchantServiceItemDetailDialog;
import com.velrinix.onecar.widget.dialog.MerchantServiceItemDetailDialog_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMerchantServiceItemDetailComponent implements MerchantServiceItemDetailComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<MerchantRepository> merchantRepositoryProvider;

  private DaggerMerchantServiceItemDetailComponent(MerchantModule merchantModuleParam,
      AppComponent appComponentParam) {

    initialize(merchantModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MerchantModule merchantModuleParam,
      final AppComponent appComponentParam) {
    // Retrofit is read from the AppComponent only when the repository is first requested, not
    // while the component is being built.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck makes the repository a single instance per component, matching the
    // PresenterScope of the provider method, so repeated inject calls share it.
    this.merchantRepositoryProvider = DoubleCheck.provider(MerchantRepositoryFactory.create(merchantModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MerchantServiceItemDetailDialog dialog) {
    injectDialogMembers(dialog);
  }

  private MerchantServiceItemDetailDialog injectDialogMembers(MerchantServiceItemDetailDialog instance) {
    MerchantServiceItemDetailDialog_MembersInjector.injectMerchantRetrofit(instance, merchantRepositoryProvider.get());
    return instance;
  }

  public static final class Builder {
    private MerchantModule merchantModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null but stores nothing; none of the component's providers take anything from this
     * module.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    @Deprecated
    public Builder uiModule(UiModule uiModule) {
      Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder merchantModule(MerchantModule merchantModule) {
      this.merchantModule = Preconditions.checkNotNull(merchantModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MerchantServiceItemDetailComponent build() {
      // A missing MerchantModule is replaced by a default instance built with its no-argument
      // constructor. AppComponent has no default, and checkBuilderRequirement throws
      // IllegalStateException when it was not set.
      if (merchantModule == null) {
        this.merchantModule = new MerchantModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMerchantServiceItemDetailComponent(merchantModule, appComponent);
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent raises a NullPointerException with this message
      // before retrofit.create is reached.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
