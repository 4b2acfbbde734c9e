/*
 * Declares the Dagger component for the splash and login screens, drawing on AppComponent for
 * Retrofit and on three modules for the rest. Its scope annotations let the @PresenterScope
 * bindings in LoginModule be memoized once per component instance.
 */
package com.velrinix.onecar.login.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.start.ui.activity.BindTelephoneActivity;
import com.velrinix.onecar.start.ui.activity.LoginActivity;
import com.velrinix.onecar.start.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.start.ui.activity.LoginThirdAssistActivity;
import com.velrinix.onecar.start.ui.activity.SplashActivity;

import dagger.Component;

/**
 * 登录组件
 */
@PresenterScope
@ServiceScope
@Component(
        dependencies = AppComponent.class,
        modules = {UiModule.class, LoginModule.class, DialogModule.class}
)
public interface LoginComponent {
    // Each overload fills the given activity's injected fields; call it on a constructed activity
    // before those fields are read.
    void inject(SplashActivity splashActivity);
    void inject(LoginActivity loginActivity);
    void inject(LoginOnePassActivity loginOnePassActivity);
    void inject(BindTelephoneActivity bindTelephoneActivity);
    void inject(LoginThirdAssistActivity loginThirdAssistActivity);
}
