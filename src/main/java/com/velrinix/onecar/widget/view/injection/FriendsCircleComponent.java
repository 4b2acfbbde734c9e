/*
 * Implements ViewComponent by building its providers once, in initialize. RetrofitProvider reads
 * Retrofit from AppComponent. Two factories turn that Retrofit into a CommonRepository and a
 * DynamicRepository. Each factory is wrapped in DoubleCheck, so each repository is created once
 * and then shared by every injection from this component. The inject methods only write the cached
 * repository into the target view through its MembersInjector.
 */
package com.velrinix.onecar.widget.view.injection;

import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.network.di.CommonRetrofitFactory;
import com.velrinix.onecar.network.di.DynamicRetrofitFactory;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.friends_circle.ui.view.DynamicViewMembersInjector;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;
import com.velrinix.onecar.widget.view.ChoosePhotoDialogMembersInjector;
import com.velrinix.onecar.widget.view.UploadImgListView;
import com.velrinix.onecar.widget.view.UploadImgListView_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendsCircleComponent implements ViewComponent {
    private Provider<Retrofit> retrofitProvider;

    /**
     * Shared by UploadImgListView and ChoosePhotoDialog, so both receive the same CommonRepository
     * instance.
     */
    private Provider<CommonRepository> commonServiceProvider;

    private Provider<DynamicRepository> mServiceProvider;

    private FriendsCircleComponent(ApiModule commonModule, AppComponent appComponent) {
        initialize(commonModule,appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final ApiModule commonModule, final AppComponent appComponent) {
        // Must be assigned before the factories below, because they capture retrofitProvider when
        // they are created.
        this.retrofitProvider = new RetrofitProvider(appComponent);
        // DoubleCheck calls the factory on the first get() only and returns the cached result on
        // later calls.
        this.commonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(commonModule, retrofitProvider));
        this.mServiceProvider = DoubleCheck.provider(DynamicRetrofitFactory.create(commonModule, retrofitProvider));

    }

    @Override
    public void inject(DynamicView dynamicView) {
        injectDynamicView(dynamicView);
    }

    /**
     * Returns the instance for chaining. inject ignores the return value.
     */
    private DynamicView injectDynamicView(DynamicView instance) {
        DynamicViewMembersInjector.injectMRetrofit(instance, mServiceProvider.get());
        return instance;
    }

    @Override
    public void inject(UploadImgListView uploadImgListView) {
        injectUploadImgListView(uploadImgListView);
    }

    private UploadImgListView injectUploadImgListView(UploadImgListView instance) {
        UploadImgListView_MembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
        return instance;
    }

    @Override
    public void inject(ChoosePhotoDialog choosePhotoDialog) {
        injectChoosePhotoDialog(choosePhotoDialog);
    }

    private ChoosePhotoDialog injectChoosePhotoDialog(ChoosePhotoDialog instance) {
        ChoosePhotoDialogMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
        return instance;
    }

    public static final class Builder {

        private ApiModule commonModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder commonModule(ApiModule commonModule) {
            // Rejects null at once with a NullPointerException, so a null argument does not wait
            // until build() to fail.
            this.commonModule = Preconditions.checkNotNull(commonModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * commonModule is optional and defaults to a new ApiModule. appComponent is required,
         * and build() throws if it was never set.
         */
        public ViewComponent build() {
            if (commonModule == null) {
                this.commonModule = new ApiModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new FriendsCircleComponent(commonModule, appComponent);
        }
    }

    /**
     * Has no cache of its own and asks AppComponent on every get(). Caching comes from the
     * DoubleCheck wrappers that call it.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from AppComponent fails here with this message instead of reaching a
            // factory.
            return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
