/*
 * Declares the bindings for visit-service screens: Retrofit-backed API wrappers, pay and
 * visit-service repositories, the presenter, a contact helper and several dialogs. Network
 * wrappers take the app's Retrofit; PayRepository and the presenter also take the LoadView and
 * lifecycle provider captured at construction, and the helper and dialogs use the captured
 * Activity. Methods marked @PresenterScope are cached per scoped component, while the unscoped
 * ones create a new object on each request.
 */
package com.velrinix.onecar.visit_service.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.pay.api.PayApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.repository.PayRepository;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visit_service.ui.view.dialog.CancelOrderReasonDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.CarLocationDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.TireConditionDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VisitServiceModule {

    /**
     * Captured from the constructor and passed to the repository, presenter and helper built here
     * that need loading UI or lifecycle binding.
     */
    private LoadView loadView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;
    /**
     * The host must supply all three before any provide method runs; they are stored as given
     * without null checks.
     */
    public VisitServiceModule(Activity activity, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView = loadView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }


    @PresenterScope
    @Provides
    public MineInfoRepository provideMineRetrofit(Retrofit retrofit) {
        // Retrofit creates a fresh MineApi proxy here; the scope annotation keeps that to one per
        // component.
        return new MineInfoRepository(retrofit.create(MineApi.class));
    }
    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        return new UserApi(retrofit.create(MineUserApi.class));
    }
    @PresenterScope
    @Provides
    public GoodsApi provideGoodsRetrofit(Retrofit retrofit) {
        return new GoodsApi(retrofit.create(GoodsApi2.class));
    }

    @PresenterScope
    @Provides
    public PayRemoteDataSource providePayRetrofit(Retrofit retrofit) {
        return new PayRemoteDataSource(retrofit.create(PayApi.class));
    }
    @PresenterScope
    @Provides
    public PayRepository providePayEngine(PayRemoteDataSource payApi) {
        // Combines the injected data source with the module's LoadView and lifecycle provider, so
        // the repository gets the same view and lifecycle objects the host passed in.
        return new PayRepository(payApi,loadView,lifecycleProvider);
    }

    @PresenterScope
    @Provides
    public VisitServiceRepository provideVisitServiceRetrofit(Retrofit retrofit) {
        return new VisitServiceRepository(retrofit.create(VisitServiceApi.class));
    }
    @PresenterScope
    @Provides
    public VisitServicePresenter provideVisitServiceEngine( VisitServiceRepository visitServiceApi,PayRemoteDataSource payApi) {
        // Takes the raw PayRemoteDataSource, not PayRepository, alongside the visit-service
        // repository.
        return new VisitServicePresenter(visitServiceApi,payApi,loadView,lifecycleProvider);
    }

    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi userRetrofit) {
        // Casts the stored Activity to CoreActivity; a ClassCastException is thrown if the host
        // passed another Activity type.
        return new ContactPhoneHelper((CoreActivity) activity,loadView,userRetrofit);
    }
    @Provides
    public CancelOrderReasonDialog provideCancelOrderReasonDialog( ) {
        return new CancelOrderReasonDialog(activity);
    }

    @Provides
    public MerchantChooseDialog provideMerchantChooseDialog( ) {
        return new MerchantChooseDialog(activity);
    }

    @Provides
    public CarLocationDialog provideCarLocationDialog( ) {
        return new CarLocationDialog(activity);
    }

    @Provides
    public TireConditionDialog provideTireConditionDialog( ) {
        return new TireConditionDialog(activity);
    }

}
