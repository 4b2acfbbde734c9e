/*
 * Declares the injection bindings for one activity. Nine methods turn the shared Retrofit into
 * service proxies with retrofit.create and wrap each proxy in a repository or API class. Three
 * other methods build activity-bound objects: a helper from the UserApi binding, a dialog from the
 * StoreRepository binding, and a window from a CouponPresenter. No method here returns a Retrofit
 * or a CouponPresenter, so the component has to bind those elsewhere. Each Provide...Factory class
 * calls back into one of these methods.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.mine.api.CollectionApi;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.api.CouponService;
import com.velrinix.onecar.evaluate.api.EvaluateApi;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.verify.api.CarOwnerApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.order.api.OrderApi;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.CouponPresenter;
import com.velrinix.onecar.service_store.window.ReplaceGoodsDialog;

import retrofit2.Retrofit;

@dagger.Module
public class RetrofitModule {


    /**
     * Stored at construction and used by the three methods that build helpers and windows, so each
     * module instance is tied to one activity.
     */
    private final BaseActivity activity;

    public RetrofitModule(BaseActivity activity) {
        this.activity = activity;
    }

    @PresenterScope
    @dagger.Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        // retrofit.create returns a proxy that turns MineUserApi's annotated methods into HTTP
        // calls, and UserApi wraps that proxy.
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public CarOwnerRepository provideMainRetrofit(Retrofit retrofit) {
        return new CarOwnerRepository(retrofit.create(CarOwnerApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public EvaluateRepository provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateRepository(retrofit.create(EvaluateApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public CollectionRepository provideCollectionRetrofit(Retrofit retrofit) {
        return new CollectionRepository(retrofit.create(CollectionApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public CouponRepository provideCouponRetrofit(Retrofit retrofit) {
        return new CouponRepository(retrofit.create(CouponService.class));
    }


    @PresenterScope
    @dagger.Provides
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        return new OrderRepository(retrofit.create(OrderApi.class));
    }

    @PresenterScope
    @dagger.Provides
    public GoodsApi provideGoodsRetrofit(Retrofit retrofit) {
        return new GoodsApi(retrofit.create(GoodsApi2.class));
    }
    /**
     * This method has no scope annotation, so Dagger builds a new helper on each request, unlike
     * the scoped repositories above.
     */
    @dagger.Provides
    public ContactPhoneHelper provideContactHelper(UserApi userApi) {
        // The stored activity is passed as both the first and the second constructor argument.
        return new ContactPhoneHelper(activity,activity,userApi);
    }

    @PresenterScope
    @dagger.Provides
    public StoreRepository provideStoreServiceRetrofit(Retrofit retrofit) {
        return new StoreRepository(retrofit.create(StoreApi.class));
    }

    /**
     * Unscoped, so every injection gets a new dialog. Its StoreRepository comes from
     * provideStoreServiceRetrofit.
     */
    @dagger.Provides
    public ReplaceGoodsDialog provideReplaceGoodsDialog(StoreRepository storeRepository) {
        return new ReplaceGoodsDialog(activity,storeRepository);
    }

    /**
     * Unscoped like the dialog above, so each request gets a new window built over the stored
     * activity.
     */
    @dagger.Provides
    public ReceiveCouponWindow provideReceiveCouponDialog(CouponPresenter couponPresenter) {
        return new ReceiveCouponWindow(activity,couponPresenter);
    }
}
