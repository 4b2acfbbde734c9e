/*
 * Dagger module supplying the used-car screens' network services and contact helper. Each service
 * wraps a Retrofit-generated implementation of one API interface. The helper is built around the
 * BaseActivity given to the constructor, so each module instance is tied to that one activity.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.usedcar.api.UsedCarApi;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.mine.api.UserApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class UsedCarModule {

    /**
     * The same activity is passed twice to ContactPhoneHelper, filling two of its constructor
     * parameters.
     */
    private BaseActivity activity;

    public UsedCarModule(BaseActivity activity) {
        this.activity = activity;
    }


    @PresenterScope
    @Provides
    public NewCarApiClient provideNewCarRetrofit(Retrofit retrofit) {
        return new NewCarApiClient(retrofit.create(NewCarApi.class));
    }

    @PresenterScope
    @Provides
    public UsedCarRepository provideToStoreServiceRetrofit(Retrofit retrofit) {
        return new UsedCarRepository(retrofit.create(UsedCarApi.class));
    }

    @PresenterScope
    @Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    /**
     * No scope, so a new helper is built on every injection that asks for one.
     */
    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi service){
        return new ContactPhoneHelper(activity, activity, service);
    }
}
