/*
 * Declares the injection graph for the complaint screens. It is built on an AppComponent plus the
 * UI, complaint and dialog modules, and it fills the detail activity, list fragment and manager
 * activity with their dependencies.
 */
package com.velrinix.onecar.complain.di;

import com.velrinix.onecar.complain.module.ComplainModule;
import com.velrinix.onecar.complain.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.complain.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.complain.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

/**
 * @Description 投诉单
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class,
    ComplainModule.class, DialogModule.class
})
public interface ComplainComponent {
    // Each inject call sets the target's fields at once, so a screen must call it before it uses
    // its presenter.
    void inject(ComplainDetailActivity complainDetailActivity);

    void inject(ComplainListFragment complainListFragment);

    void inject(ComplainManagerActivity complainManagerActivity);
}
