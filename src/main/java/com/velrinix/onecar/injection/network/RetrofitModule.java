/*
 * Supplies the app's network-backed objects to a Dagger graph. Each repository or client method
 * asks the injected Retrofit for an implementation of one API interface and wraps it. The helper
 * and dialog methods combine the activity given at construction with a repository from the same
 * graph. Inside the module, the contact helper needs provideUserRetrofit's UserApi, the
 * living-verify helper needs provideCommonRetrofit's CommonRepository, and the recharge dialog
 * needs provideSmallNumRetrofit's OwnerPackageRepository. Methods marked @PresenterScope are kept
 * once per scoped component, while unscoped ones build a new object on every request.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.lib.base.api.VipService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.j.VerifyPhoneApi;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.login.module.LoginRepository;
import com.velrinix.onecar.mine.api.CollectionApi;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.OwnerPackageApi;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.api.WalletApi;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.mine.window.SNRechargeDialog;
import com.velrinix.onecar.order.api.OrderApi;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.LivingVerifyHelper;
import com.velrinix.onecar.verify.api.CarOwnerApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * 描述 network 模块，提供所有数据数据请求
 */
@Module
public class RetrofitModule {
    /**
     * Every helper and dialog built here shares this activity, so a module instance is tied to the
     * activity it was constructed with.
     */
    private final BaseActivity activity;

    public RetrofitModule(BaseActivity activity) {
        this.activity = activity;
    }

    //======================== baseMain===========================
    /**
     * 联系人拨打电话
     */
    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi userApi) {
        // The same activity is passed as both of the first two arguments, and without a scope
        // every injection gets a new helper.
        return new ContactPhoneHelper(activity,activity,userApi);
    }
    /**
     * 防破坏性验证
     */
    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(CommonRepository commonRepository) {
        // Also unscoped, and its CommonRepository comes from provideCommonRetrofit below.
        return new LivingVerifyHelper(activity,commonRepository);
    }
    //======================== loginModule===========================
    @PresenterScope
    @Provides
    public LoginRepository provideLoginRetrofit(Retrofit retrofit) {
        // retrofit.create returns a proxy that turns LoginApi's annotated methods into HTTP calls;
        // the repository wraps that proxy, and the scope keeps one per scoped component.
        return new LoginRepository(retrofit.create(LoginApi.class));
    }

    //======================== mainModule===========================
    @PresenterScope
    @Provides
    public CarOwnerRepository provideMainRetrofit(Retrofit retrofit) {
        // Same pattern: the CarOwnerApi proxy wrapped in a CarOwnerRepository.
        return new CarOwnerRepository(retrofit.create(CarOwnerApi.class));
    }

    //======================== mine===========================
    @PresenterScope
    @Provides
    public MineInfoRepository provideMineRetrofit(Retrofit retrofit) {
        return new MineInfoRepository(retrofit.create(MineApi.class));
    }

    /**
     * UserApi here is a class wrapping the MineUserApi proxy, and it is the input
     * provideContactHelper needs.
     */
    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @PresenterScope
    @Provides
    public WalletRepository providePurseRetrofit(Retrofit retrofit) {
        return new WalletRepository(retrofit.create(WalletApi.class));
    }

    @PresenterScope
    @Provides
    public OwnerPackageRepository provideSmallNumRetrofit(Retrofit retrofit) {
        // Its result feeds provideSNRechargeDialog, so that dialog uses this scoped repository.
        return new OwnerPackageRepository(retrofit.create(OwnerPackageApi.class));
    }
    @PresenterScope
    @Provides
    public VipApiClient provideMyVipRetrofit(Retrofit retrofit) {
        return new VipApiClient(retrofit.create(VipService.class));
    }

    /**
     * Without a scope, each injection creates a fresh proxy and model.
     */
    @Provides
    public VerifyPhoneModel provideVerifyRetrofit(Retrofit retrofit) {
        return new VerifyPhoneModel(retrofit.create(VerifyPhoneApi.class));
    }

    @Provides
    public SNRechargeDialog provideSNRechargeDialog(OwnerPackageRepository ownerPackageRepository){
        // Unscoped, so each injection point gets its own dialog bound to the module's activity.
        return  new SNRechargeDialog(activity,ownerPackageRepository);
    }
    //收藏模块
    @PresenterScope
    @Provides
    public CollectionRepository provideCollectionRetrofit(Retrofit retrofit) {
        return new CollectionRepository(retrofit.create(CollectionApi.class));
    }

    //历史浏览
    @PresenterScope
    @Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    @Provides
    @PresenterScope
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        return new OrderRepository(retrofit.create(OrderApi.class));
    }

    //取消订单pop
    @PresenterScope
    @Provides
    public CancelOrderDialog provideCancelOrderPop(CancelOrderPresenter cancelOrderPresenter) {
        // Unlike the recharge dialog this one is scoped, so within one scoped component the same
        // CancelOrderDialog is reused.
        return new CancelOrderDialog(activity,cancelOrderPresenter);
    }

    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        // This repository is also the input of provideLivingVerifyHelper.
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

}
