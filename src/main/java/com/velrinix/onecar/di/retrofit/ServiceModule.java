/*
 * Dagger module that turns one injected Retrofit into the app's API wrappers. Each Retrofit-based
 * method asks Retrofit for a proxy of one service interface and wraps it in its repository or
 * client. Those methods carry @PresenterScope, so Dagger keeps one instance per presenter-scoped
 * component. The contact helper is instead built from the stored activity and a UserApi.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.usedcar.api.UsedCarApi;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ServiceModule {
   /**
    * The no-argument constructor leaves this null. Only provideContactHelper reads it.
    */
   private BaseActivity activity;

   public ServiceModule() {
   }

   public ServiceModule(BaseActivity baseActivity) {
      this.activity = baseActivity;
   }


   @Provides
   public ContactPhoneHelper provideContactHelper(UserApi userApi) {
      // The same activity fills two constructor parameters. This method has no scope annotation,
      // so each request gets a new helper.
      return new ContactPhoneHelper(activity, activity, userApi);
   }

   @Provides
   @PresenterScope
   public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
      return new CommonRepository(retrofit.create(CommonApi.class));
   }


   @Provides
   @PresenterScope
   public NewCarApiClient provideToStoreServiceRetrofit(Retrofit retrofit) {
      return new NewCarApiClient(retrofit.create(NewCarApi.class));
   }

   @Provides
   @PresenterScope
   public UsedCarRepository provideUsedCarRetrofit(Retrofit retrofit) {
      return new UsedCarRepository(retrofit.create(UsedCarApi.class));
   }

   @Provides
   @PresenterScope
   public UserApi provideUserRetrofit(Retrofit retrofit) {
      return new UserApi(retrofit.create(MineUserApi.class));
   }

   @Provides
   @PresenterScope
   public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
      return new HistoryRepository(retrofit.create(HistoryApi.class));
   }


}
