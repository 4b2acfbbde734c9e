/*
 * Declares the move-car injection points: four activities and one fragment, each with its own
 * inject overload. DaggerMoveComponent implements it and is created through its builder.
 */
package com.velrinix.onecar.move.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.move.di2.MoveCarModule;
import com.velrinix.onecar.move.ui.activity.MoveCarCreateActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarDetailActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarManageActivity;
import com.velrinix.onecar.move.ui.activity.MoveCarStatusActivity;
import com.velrinix.onecar.move.ui.fragment.MoveCarListFragment;

import dagger.Component;

/**
 * Relies on AppComponent for Retrofit and lists UiModule, MoveCarModule and DialogModule, with
 * both scope annotations on the same component.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class,
    MoveCarModule.class, DialogModule.class}
)
public interface MoveComponent {
     void inject(MoveCarCreateActivity moveCreateActivity);
     void inject(MoveCarDetailActivity moveDetailActivity);
     void inject(MoveCarListFragment moveListFragment);
     void inject(MoveCarManageActivity moveManagerActivity);
     void inject(MoveCarStatusActivity moveStateActivity);
}
