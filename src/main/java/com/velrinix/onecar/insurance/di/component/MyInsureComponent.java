/*
 * Declares the injector that fills the fields of three insurance screens. It draws on app-wide
 * objects from AppComponent and on bindings from the UI, insurance and dialog modules.
 * MyInsureComponentImpl implements it: a caller builds one through its builder, then calls the
 * inject overload that matches its activity.
 */
package com.velrinix.onecar.insurance.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.insurance.di.module.MyInsureModule;
import com.velrinix.onecar.my_insurance.ui.MyInsureHomeActivity;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoCommitActivity;
import com.velrinix.onecar.my_insurance.ui.MyInsureInfoDetailActivity;

import dagger.Component;

@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, MyInsureModule.class, DialogModule.class})
@PresenterScope
@ServiceScope
public interface MyInsureComponent {

    void inject(MyInsureHomeActivity activity);

    void inject(MyInsureInfoCommitActivity activity);

    void inject(MyInsureInfoDetailActivity activity);

}
