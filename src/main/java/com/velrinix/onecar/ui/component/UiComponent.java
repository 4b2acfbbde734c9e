/*
 * Declares the injection graph for these screens and the camera-scan fragment. It draws on the UI,
 * API and dialog modules plus the app component, and DaggerUiComponent implements each inject
 * method by filling one target type's fields.
 */
package com.velrinix.onecar.ui.component;

import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.CommonResultNewActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.OptionResultActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.SelectCityActivity;
import com.velrinix.onecar.common.ui.SelectedAddressByMapActivity;
import com.velrinix.onecar.common.ui.fragment.CameraScanFragment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.ActivityScope;
import com.velrinix.onecar.lib.base.di.scope.FragmentScope;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.v3.newcar.ui.SelectedCityV3Activity;

import dagger.Component;

/**
 * Both scopes sit on this one component, so bindings cached under either scope live as long as the
 * component instance.
 */
@ActivityScope
@FragmentScope
@Component(modules = {UiModule.class, ApiModule.class, DialogModule.class}, dependencies = AppComponent.class)
public interface UiComponent{

    // Each method injects the declared type and its supertypes. A subclass passed in gets no
    // injection for fields declared only in the subclass.
    void inject(PhotoActivity activity);

    void inject(SelectedAddressByMapActivity activity);

    void inject(SelectedCityV3Activity activity);

    void inject(CommonResultActivity activity);

    void inject(CommonResultNewActivity activity);

    void inject(CarBrandToModelActivity activity);

    void inject(CameraScanFragment fragment);

    void inject(SelectCityActivity activity);

    void inject(OptionResultActivity activity);

    void inject(NewCameraActivity activity);

    void inject(OneWebActivity activity);
}
