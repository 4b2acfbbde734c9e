/*
 * Declares the injection contract for the new-car screens: it depends on AppComponent, draws on
 * UiModule, ServiceModule and DialogModule, and carries two scope annotations. There are 22
 * overloads, each taking one activity or fragment whose injected fields are filled in place.
 * DaggerNewCarComponent implements it and sets mActivity, mContext, mRxPermissions and mPresenter
 * on each argument.
 */
package com.velrinix.onecar.newcar.di.component;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.v3.newcar.ui.AllCarActivity;
import com.velrinix.onecar.v3.newcar.ui.BuyNewCarActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelCompareActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelConfigCompareActivity;
import com.velrinix.onecar.v3.newcar.ui.CarModelStoreListActivity;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeActivity;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeFragment;
import com.velrinix.onecar.v3.newcar.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.v3.newcar.ui.ChooseShopCarActivity;
import com.velrinix.onecar.v3.newcar.ui.FullPayCarFragment;
import com.velrinix.onecar.v3.newcar.ui.MarketNewCarActivity;
import com.velrinix.onecar.v3.newcar.ui.MarketNewCarFragment;
import com.velrinix.onecar.v3.newcar.ui.NewCarDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarHomeActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarSeriesActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarSeriesDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarShopDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.SearchCarActivity;
import com.velrinix.onecar.v3.newcar.ui.StagesPayCarFragment;
import com.velrinix.onecar.v3.newcar.ui.StorePriceListActivity;
import com.velrinix.onecar.v3.newcar.ui.SubscribeDriverActivity;

import dagger.Component;

/**
 * Under these two scope annotations, DaggerNewCarComponent caches one Activity, Context,
 * RxPermissions and each service object per component instance.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class, ServiceModule.class, DialogModule.class})
public interface NewCarComponent {

    // Overloads are chosen by the static type of the argument. A subclass of a listed screen goes
    // to its parent's overload and gets only the fields that overload sets.
    void inject(AllCarActivity activity);

    void inject(BuyNewCarActivity activity);

    void inject(MarketNewCarActivity activity);

    void inject(ChooseShopCarActivity activity);

    void inject(NewCarSeriesActivity activity);

    void inject(CarModelCompareActivity activity);

    void inject(CarModelConfigCompareActivity activity);

    void inject(StorePriceListActivity activity);

    void inject(NewCarDetailInfoActivity activity);

    void inject(SubscribeDriverActivity activity);

    void inject(ChooseCarTypeInYearActivity activity);

    void inject(NewCarHomeActivity activity);

    void inject(MarketNewCarFragment fragment);

    void inject(NewCarShopDetailActivity activity);

    void inject(FullPayCarFragment fragment);

    void inject(StagesPayCarFragment fragment);

    void inject(SearchCarActivity activity);

    void inject(NewCarDetailActivity activity);

    void inject(ChooseCarTypeActivity activity);

    void inject(CarModelStoreListActivity activity);

    void inject(ChooseCarTypeFragment fragment);

    void inject(NewCarSeriesDetailActivity activity);
}
