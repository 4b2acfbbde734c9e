/*
 * Declares a component that builds bindings from VisitServiceDialogModule plus AppComponent and
 * injects a MerchantChooseDialog's fields. Carrying PresenterScope and ServiceScope, it holds
 * bindings with either scope once per component.
 */
package com.velrinix.onecar.visit_service.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.visit_service.di.VisitServiceDialogModule;
import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(modules = VisitServiceDialogModule.class, dependencies = AppComponent.class)
public interface MerchantChooseDialogComponent {


    void inject(MerchantChooseDialog merchantChooseDialog);
}
