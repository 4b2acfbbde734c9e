/*
 * Declares the Dagger component that fills the injected fields of the two charging-pile
 * activities, using the UI, charging-pile and dialog modules plus the bindings exposed by the
 * app-wide component it depends on.
 */
package com.velrinix.onecar.chargingpile.di;

import com.velrinix.onecar.chargingpile.di2.ChargingPileModule;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileDetailActivity;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileMainActivityActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(modules = {UiModule.class,
        ChargingPileModule.class, DialogModule.class},
        dependencies = AppComponent.class)
public interface ChargingPileComponent {

    // Each inject call fills fields of an activity that already exists; it never constructs one.
    void inject(ChargingPileMainActivityActivity activity);
    void inject(ChargingPileDetailActivity activity);
}
