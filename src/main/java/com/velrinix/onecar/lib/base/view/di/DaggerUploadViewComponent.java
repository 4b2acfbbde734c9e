/*
 * Builds and holds the object graph that supplies an upload repository to two image upload views
 * and a picture choosing dialog. A Builder collects an AppComponent, which is required, and an
 * optional ApiServiceModule, and the constructor wires the providers once in initialize. Retrofit
 * comes from the AppComponent, and the UploadRepository built from it is cached, so every inject
 * call on one component instance hands the same repository to its target.
 */
package com.velrinix.onecar.lib.base.view.di;

import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.di.module.FileUploadRetrofitFactory;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialogMembersInjector;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgRetrofitInjector;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListRetrofitInjector;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerUploadViewComponent implements UploadViewComponent {
  private Provider<Retrofit> retrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the repository and later gets, from any of the
   * three inject paths, return that same object.
   */
  private Provider<UploadRepository> commonApiProvider;

  private DaggerUploadViewComponent(
      ApiServiceModule apiServiceModuleParam, AppComponent appComponentParam) {
    initialize(apiServiceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ApiServiceModule apiServiceModuleParam, final AppComponent appComponentParam) {
    // Retrofit is not owned here; each get on this provider asks the AppComponent again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.commonApiProvider =
        DoubleCheck.provider(FileUploadRetrofitFactory.create(apiServiceModuleParam, retrofitProvider));
  }

  @Override
  public void inject(UploadImgListView uploadImgListView) {
    injectUploadImgListView(uploadImgListView);
  }

  @Override
  public void inject(UploadImgView uploadImgView) {
    injectUploadImgView(uploadImgView);
  }

  @Override
  public void inject(ChoosePictureNewDialog choosePictureNewDialog) {
    injectChoosePictureNewDialog(choosePictureNewDialog);
  }

  /**
   * Each inject helper pulls from commonApiProvider and returns the instance it was given; the
   * public inject methods ignore that return value.
   */
  private UploadImgListView injectUploadImgListView(UploadImgListView instance) {
    UploadImgListRetrofitInjector.injectCommonRetrofit(instance, commonApiProvider.get());
    return instance;
  }

  private UploadImgView injectUploadImgView(UploadImgView instance) {
    UploadImgRetrofitInjector.injectCommonRetrofit(instance, commonApiProvider.get());
    return instance;
  }

  private ChoosePictureNewDialog injectChoosePictureNewDialog(ChoosePictureNewDialog instance) {
    ChoosePictureNewDialogMembersInjector.injectCommonRetrofit(instance, commonApiProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApiServiceModule apiServiceModule;

    private AppComponent appComponent;

    private Builder() {}

    public UploadViewComponent build() {
      // ApiServiceModule can be made with no arguments, so a default is created when none was set;
      // AppComponent has no default, and build throws IllegalStateException when it is missing.
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUploadViewComponent(apiServiceModule, appComponent);
    }

    public Builder retrofitModule(ApiServiceModule apiServiceModule) {
      // Null is rejected here with NullPointerException at once, not left for build to report.
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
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
      // A null Retrofit from the AppComponent becomes a NullPointerException with this message
      // instead of reaching the repository factory.
      return Preconditions.checkNotNull(
          appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
