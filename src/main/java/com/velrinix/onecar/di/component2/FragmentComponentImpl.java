/*
 * Builds the objects that HomeFragment, SearchProductFragment and SearchServiceFragment need and
 * sets them into each fragment on inject. The builder collects a FragmentModule, an ApiModule and
 * an AppComponent, and build() checks all three. The constructor then wires the providers once in
 * initProviders. Each inject call reads the memoized activity, context and RxPermissions providers
 * and creates a new presenter. Fragments injected through one component therefore share the
 * activity, context, permissions helper and repositories, but each gets its own presenter.
 */
package com.velrinix.onecar.di.component2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.FragmentActivityFactory;
import com.velrinix.onecar.lib.base.di.module.FragmentContextFactory;
import com.velrinix.onecar.lib.base.di.module.FragmentFactory;
import com.velrinix.onecar.lib.base.di.module.FragmentModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory2;
import com.velrinix.onecar.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.main.ui.fragment.SearchProductFragment;
import com.velrinix.onecar.main.ui.fragment.SearchServiceFragment;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.di.module.CarEngineFactory;
import com.velrinix.onecar.di.module.CarRepositoryFactory;
import com.velrinix.onecar.di.module.MainRepositoryFactory;
import com.velrinix.onecar.di.module.StoreServiceRepositoryFactory;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.v.presenter.ContextPresenter;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FragmentComponentImpl implements HomeSearchComponent {
  /**
   * Memoized by DoubleCheck: the first get() asks the FragmentModule for the activity, and every
   * later call on this component returns that same object.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<Fragment> fragmentProvider;

  /**
   * Built from fragmentProvider, so the permissions helper is tied to the module's fragment and is
   * shared by all three fragment types injected here.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck; the repository factories and the CarApi factory below each pull
   * Retrofit through it when their own instance is first built.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<CarOwnerRepository> carOwnerRepositoryProvider;

  private Provider<CarApi> carApiProvider;

  /**
   * Its factory is handed carApiProvider, so the engine is built on the memoized CarApi rather
   * than a second one.
   */
  private Provider<CarEngine> carEngineProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Called once per HomeFragment injection. Each call yields a new ContextPresenter, but the
   * context, repository and engine passed in are the memoized instances.
   */
  private ContextPresenter newFragmentPresenter() {
    return new ContextPresenter(contextProvider.get(), carOwnerRepositoryProvider.get(), carEngineProvider.get());
  }

  /**
   * Used by both search fragments. Each injection gets its own HomepageSearchPresenter, while the
   * CarOwnerRepository and StoreRepository it receives are the same for every call on this
   * component.
   */
  private HomepageSearchPresenter newSearchListPresenter() {
    return new HomepageSearchPresenter(carOwnerRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * The constructor is private, so build() on the returned builder is the only way to obtain this
   * component.
   */
  public static FragmentComponentBuilder builder() {
    return new FragmentComponentBuilder();
  }

  /**
   * Assignment order matters. Each factory captures a provider field's current value, so
   * fragmentProvider must precede rxPermissionsProvider, retrofitProvider must precede the
   * repositories, and carApiProvider must precede carEngineProvider.
   */
  private void initProviders(FragmentModule fragmentModuleParam, ApiModule mainModuleParam,
      AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(FragmentActivityFactory.create(fragmentModuleParam));
    this.contextProvider = DoubleCheck.provider(FragmentContextFactory.create(fragmentModuleParam));
    this.fragmentProvider = DoubleCheck.provider(FragmentFactory.create(fragmentModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory2.create(fragmentModuleParam, fragmentProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.carOwnerRepositoryProvider = DoubleCheck.provider(MainRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.carApiProvider = DoubleCheck.provider(CarRepositoryFactory.create(mainModuleParam, retrofitProvider));
    this.carEngineProvider = DoubleCheck.provider(CarEngineFactory.create(mainModuleParam, carApiProvider));
    this.storeRepositoryProvider = DoubleCheck.provider(StoreServiceRepositoryFactory.create(mainModuleParam, retrofitProvider));
  }

  /**
   * Changes the fragment in place and also returns it. It sets the activity and context, then the
   * permissions helper, then a fresh ContextPresenter.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newFragmentPresenter());
    return instance;
  }

  /**
   * Same four fields as the home fragment, but the presenter comes from newSearchListPresenter.
   */
  private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newSearchListPresenter());
    return instance;
  }

  private SearchServiceFragment injectSearchServiceFragment(SearchServiceFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newSearchListPresenter());
    return instance;
  }

  /**
   * Public hook that a fragment calls on itself. It delegates to the private injector and discards
   * the returned instance.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * initProviders runs here, so every provider field is set before any inject method can read it.
   */
  private FragmentComponentImpl(FragmentModule fragmentModuleParam, ApiModule mainModuleParam,
      AppComponent appComponentParam) {
    initProviders(fragmentModuleParam, mainModuleParam, appComponentParam);
  }

  @Override
  public void inject(SearchProductFragment fragment) {
    injectSearchProductFragment(fragment);
  }

  @Override
  public void inject(SearchServiceFragment fragment) {
    injectSearchServiceFragment(fragment);
  }

  // Supplies the Retrofit instance exposed by the app component.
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
   * Setters reject null with NullPointerException and overwrite on repeated calls, so the last
   * value wins. Each build() creates a separate component with its own memoized instances.
   */
  public static final class FragmentComponentBuilder {
    private FragmentModule fragmentModule;

    private ApiModule mainModule;

    private AppComponent appComponent;

    private FragmentComponentBuilder() {
    }

    // The dialog module is not used by this component; it is only null-checked.
    @Deprecated
    public FragmentComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public FragmentComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if fragmentModule, mainModule or
     * appComponent was never set. A dialog module is not required.
     */
    public HomeSearchComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(mainModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FragmentComponentImpl(fragmentModule, mainModule, appComponent);
    }

    public FragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public FragmentComponentBuilder mainModule(ApiModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }
  }
}
