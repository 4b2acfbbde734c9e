/*
 * Declares the injection entry points for eight spray-lacquer activities, one inject overload per
 * activity type. The component reads Retrofit from AppComponent and combines bindings from
 * UiModule, RetrofitModule and DialogModule. DaggerSprayLacquerComponent implements it, and an
 * activity has to be passed to inject before it uses its presenter, dialogs or permissions.
 */
package com.velrinix.onecar.spraylacquer.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.spraylacquer.ui.activity.ChoosePaintTypeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.ScanVerificationActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerFeedbackImageWatchActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerHomeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerMerchantListActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderAfterSaleActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderServiceApplyActivity;

import dagger.Component;

/**
 * Carrying both scope annotations lets bindings scoped to either one be used here. In
 * DaggerSprayLacquerComponent these become DoubleCheck providers, which hold one instance per
 * component.
 */
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
@ServiceScope
@PresenterScope
public interface SprayLacquerComponent {
    void inject(SprayLacquerHomeActivity SprayLacquerHomeActivity);

    void inject(SprayLacquerMerchantListActivity SprayLacquerMerchantListActivity);

    void inject(SprayLacquerOrderAfterSaleActivity SprayLacquerOrderAfterSaleActivity);

    void inject(SprayLacquerOrderDetailActivity SprayLacquerOrderDetailActivity);

    void inject(SprayLacquerOrderServiceApplyActivity SprayLacquerOrderServiceApplyActivity);

    void inject(ScanVerificationActivity ScanVerificationActivity);

    void inject(SprayLacquerFeedbackImageWatchActivity SprayLacquerFeedbackImageWatchActivity);

    void inject(ChoosePaintTypeActivity ChoosePaintTypeActivity);

}
