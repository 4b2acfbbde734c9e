/*
 * Dagger component that injects AmortizeCounterActivity, drawing on AppComponent plus the UI,
 * amortize and dialog modules.
 */
package com.velrinix.onecar.amortize.di.component;

import com.velrinix.onecar.amortize.di.module.AmortizeModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.v3.amortize.ui.activity.AmortizeCounterActivity;

import dagger.Component;

/**
 * Both PresenterScope and ServiceScope are declared, so scoped bindings of either kind may live in
 * this component.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class,AmortizeModule.class, DialogModule.class})
public interface AmortizeCounterComponent {
    /**
     * Inject.
     *
     * @param activity the activity
     */
    void inject(AmortizeCounterActivity activity);
}
