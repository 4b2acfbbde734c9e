/*
 * Declares the Dagger component for ten activities and one fragment. It depends on an AppComponent
 * and draws on UiModule, NetworkModule and DialogModule. Each inject method fills the injected
 * fields of the screen it is given.
 */
package com.velrinix.onecar.entercar.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.v3.entercar.ui.AllCarSeriesActivity;
import com.velrinix.onecar.v3.entercar.ui.AllEnterCarActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPhotoActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPicActivity;
import com.velrinix.onecar.v3.entercar.ui.CarPicFragment;
import com.velrinix.onecar.v3.entercar.ui.CarSeriesActivity;
import com.velrinix.onecar.v3.entercar.ui.CommitCarModelActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarDetailActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarHomeActivity;
import com.velrinix.onecar.v3.entercar.ui.EnterCarShopDetailActivity;
import com.velrinix.onecar.v3.entercar.ui.SelectCityActivity;

import dagger.Component;

/**
 * Both scopes are on the component, so bindings in either scope are kept once per instance of this
 * component and shared by every screen injected through it.
 */
@ServiceScope
@PresenterScope
@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, NetworkModule.class, DialogModule.class})
public interface EnterCarComponent {

    void inject(AllCarSeriesActivity obj);
    void inject(AllEnterCarActivity obj);
    void inject(CarPhotoActivity obj);
    void inject(CarPicActivity obj);
    // The only fragment target; EnterCarComponentImpl fills it through the fragment injectors
    // rather than the activity ones.
    void inject(CarPicFragment obj);
    void inject(CarSeriesActivity obj);
    void inject(CommitCarModelActivity obj);
    void inject(EnterCarDetailActivity obj);
    void inject(EnterCarHomeActivity obj);
    void inject(EnterCarShopDetailActivity obj);
    void inject(SelectCityActivity obj);
}
