/*
 * Declares the object graph for the pay screens and dialog. It draws shared objects such as
 * Retrofit from the app-wide component and adds bindings from the UI, pay and dialog modules. Each
 * inject method fills the injected members of one screen or dialog type.
 */
package com.velrinix.onecar.pay.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.ui.activity.PayActivity;
import com.velrinix.onecar.pay.ui.activity.PayResultActivity;
import com.velrinix.onecar.pay.ui.activity.SignActivity;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.pay.ui.fragment.PayForVisitServiceFragment;

import dagger.Component;

/**
 * Scoped provider methods in the listed modules, such as the presenter-scoped ones in PayModule,
 * can only bind in a component that carries the same scope.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, PayModule.class, DialogModule.class})
public interface PayComponent {

    void inject(PayActivity payActivity);

    void inject(PayResultActivity payResultActivity);

    void inject(PayForVisitServiceFragment payForVisitServiceFragment);

    void inject(SignActivity signActivity);

    void inject(CommonPayDialog commonPayDialog);
}
