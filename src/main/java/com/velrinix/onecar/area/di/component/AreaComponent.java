/*
 * Dagger component interface for the area screen. It takes app-wide objects such as Retrofit from
 * AppComponent and builds the rest from UiModule and AreaModule.
 */
package com.velrinix.onecar.area.di.component;

import com.velrinix.onecar.area.di.module.AreaModule;
import com.velrinix.onecar.area.ui.SelectedAreaActivity;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = {UiModule.class,AreaModule.class, DialogModule.class})
@ServiceScope
@PresenterScope
public interface AreaComponent {

    // Fills the activity's context, permission helper and presenter fields from this component's
    // providers.
    void inject(SelectedAreaActivity selectedAreaActivity);
}
