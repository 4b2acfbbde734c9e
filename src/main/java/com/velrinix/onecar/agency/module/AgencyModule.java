/*
 * Holds one Activity, its LoadView and a lifecycle provider, and uses a Retrofit from the parent
 * to build the repositories the agency screens need. Each repository wraps a Retrofit service
 * interface created for it. provideAgencyEngine joins three of these repositories with the view
 * and lifecycle provider into one ViolationBasePresenter, and UserApi feeds the contact helper.
 */
package com.velrinix.onecar.agency.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.violation.data.ViolationApi;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.pay.api.PayApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AgencyModule {

    /**
     * These are set once at construction and reused by every presenter and helper this module
     * builds, so a module instance serves a single Activity.
     */
    private LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public AgencyModule(Activity activity, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @PresenterScope
    @Provides
    public VisitServiceRepository provideVisitServiceRetrofit(Retrofit retrofit) {
        return new VisitServiceRepository(retrofit.create(VisitServiceApi.class));
    }


    @PresenterScope
    @Provides
    public ViolationModel provideAgencyRetrofit(Retrofit retrofit) {
        return new ViolationModel(retrofit.create(ViolationApi.class));
    }

    @PresenterScope
    @Provides
    public PayRemoteDataSource providePayRetrofit(Retrofit retrofit) {
        return new PayRemoteDataSource(retrofit.create(PayApi.class));
    }

    /**
     * Unscoped, so this returns a new helper each time. The cast throws ClassCastException unless
     * the Activity given to the constructor is a CoreActivity.
     */
    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi userApi) {
        return new ContactPhoneHelper((CoreActivity) activity, view, userApi);
    }

    @PresenterScope
    @Provides
    public ViolationBasePresenter provideAgencyEngine(ViolationModel agencyRetrofit,
                                             VisitServiceRepository visitServiceRetrofit,
                                             PayRemoteDataSource payRetrofit) {
        return new ViolationBasePresenter(agencyRetrofit,visitServiceRetrofit,payRetrofit,view, lifecycleProvider);
    }
}
