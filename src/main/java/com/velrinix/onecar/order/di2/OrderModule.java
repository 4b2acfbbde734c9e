/*
 * Dagger module that turns one Retrofit into the repositories and API wrappers used here. It also
 * builds the cancel dialog and the contact helper around the activity given at construction. Every
 * provider except provideContactHelper carries @PresenterScope, so within a component using that
 * scope each one is built once and then reused.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.evaluate.api.EvaluateApi;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.order.api.OrderApi;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OrderModule {

    /**
     * Only provideCancelOrderPop and provideContactHelper read this; the Retrofit-based providers
     * never touch it.
     */
    private BaseActivity activity;

    public OrderModule(BaseActivity activity){
        this.activity = activity;
    }

    @Provides
    @PresenterScope
    public CancelOrderDialog provideCancelOrderPop(CancelOrderPresenter presenter) {
        return new CancelOrderDialog(activity,presenter);
    }

    @Provides
    @PresenterScope
    public OrderRepository provideOrderRetrofit(Retrofit retrofit){
        // Retrofit.create makes the OrderApi proxy that OrderRepository delegates every call to.
        return new OrderRepository(retrofit.create(OrderApi.class));
    }

    @Provides
    @PresenterScope
    public StoreRepository provideStoreServiceRetrofit(Retrofit retrofit){
        return new StoreRepository(retrofit.create(StoreApi.class));
    }

    @Provides
    @PresenterScope
    public UserApi provideUserRetrofit(Retrofit retrofit){
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @Provides
    @PresenterScope
    public EvaluateRepository provideEvaluateRetrofit(Retrofit retrofit){
        return new EvaluateRepository(retrofit.create(EvaluateApi.class));
    }

    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi userApi){
        // The activity is passed as both the first and the second argument. With no scope
        // annotation, each injection builds a new helper.
        return new ContactPhoneHelper(activity,activity,userApi);
    }
}
