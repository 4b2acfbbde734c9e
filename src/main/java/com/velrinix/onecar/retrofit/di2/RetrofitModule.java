/*
 * Builds network-facing repositories and clients for Dagger. Each Retrofit-taking method turns one
 * service interface into a Retrofit proxy via retrofit.create and wraps it in its own class, while
 * two methods build UI helpers bound to the activity held by the module. Methods marked
 * @PresenterScope yield one instance per component. The two unscoped ones, the coupon window and
 * the contact helper, are built anew for every injection request. The module needs a BaseActivity
 * at construction, so a component using it must be given an instance explicitly.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.evaluate.api.EvaluateApi;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.api.OcrService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.verify.api.CarOwnerApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.mine.api.CollectionApi;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.goods.api.AccessoryService;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.api.CouponService;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.CouponPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module()
public class RetrofitModule {
    /**
     * The activity given at construction, used for the coupon window and the contact helper; the
     * Retrofit-based bindings do not use it.
     */
    private final BaseActivity activity;

    public RetrofitModule(BaseActivity activity) {
        this.activity = activity;
    }

    @PresenterScope
    @Provides
    public CouponRepository provideCouponRetrofit(Retrofit retrofit) {
        // retrofit.create returns a proxy implementing CouponService whose annotated methods
        // become HTTP calls configured by this Retrofit instance.
        return new CouponRepository(retrofit.create(CouponService.class));
    }

    @Provides
    public ReceiveCouponWindow provideReceiveCouponDialog(CouponPresenter presenter) {
        // Unscoped, so each injection gets a new window; the presenter comes from the graph's
        // CouponPresenter binding.
        return new ReceiveCouponWindow(activity, presenter);
    }

    @PresenterScope
    @Provides
    public MineInfoRepository provideMineRetrofit(Retrofit retrofit) {
        return new MineInfoRepository(retrofit.create(MineApi.class));
    }

    @PresenterScope
    @Provides
    public CollectionRepository provideCollectionRetrofit(Retrofit retrofit) {
        return new CollectionRepository(retrofit.create(CollectionApi.class));
    }

    @PresenterScope
    @Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    @PresenterScope
    @Provides
    public GoodsApi provideGoodsRetrofit(Retrofit retrofit) {
        // GoodsApi here is the wrapper class, built around the GoodsApi2 service proxy.
        return new GoodsApi(retrofit.create(GoodsApi2.class));
    }

    @PresenterScope
    @Provides
    public EvaluateRepository provideEvaluationRetrofit(Retrofit retrofit) {
        return new EvaluateRepository(retrofit.create(EvaluateApi.class));
    }

    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @PresenterScope
    @Provides
    public StoreRepository provideStoreServiceRetrofit(Retrofit retrofit) {
        return new StoreRepository(retrofit.create(StoreApi.class));
    }

    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi helper) {
        // The activity fills both of the first two constructor parameters. The UserApi argument is
        // the @PresenterScope instance from provideUserRetrofit, so helpers built within one
        // component share it.
        return new ContactPhoneHelper(activity, activity, helper);
    }

    @PresenterScope
    @Provides
    public OcrApiClient provideBaseCarRetrofit(Retrofit retrofit) {
        return new OcrApiClient(retrofit.create(OcrService.class));
    }

    @PresenterScope
    @Provides
    public EnquiryApi provideFittingRetrofit(Retrofit retrofit) {
        return new EnquiryApi(retrofit.create(AccessoryService.class));
    }

    @PresenterScope
    @Provides
    public CarOwnerRepository provideMainRetrofit(Retrofit retrofit) {
        return new CarOwnerRepository(retrofit.create(CarOwnerApi.class));
    }
}
