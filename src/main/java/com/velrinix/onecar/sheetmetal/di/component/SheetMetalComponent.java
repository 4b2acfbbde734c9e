/*
 * Declares the sheet metal injection graph. It takes shared objects such as Retrofit from
 * AppComponent and draws the rest from UiModule, SheetMetalModule and DialogModule. Each inject
 * method fills the fields of one screen type.
 */
package com.velrinix.onecar.sheetmetal.di.component;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalModule;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalDetailActivity;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalSelectMeachantActivity;
import com.velrinix.onecar.sheetmetal.ui.fragment.SheetMetalSelectFragment;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class
        ,modules = {
        UiModule.class
        ,SheetMetalModule.class
        ,DialogModule.class
        })
public interface SheetMetalComponent {

    void inject(SheetMetalDetailActivity detailActivity);
    void inject(SheetMetalSelectMeachantActivity selectMeachantActivity);
    void inject(SheetMetalSelectFragment selectFragment);
    
}
