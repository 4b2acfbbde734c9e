/*
 * Declares the Dagger component that injects MessageMainFragment. It takes Retrofit from
 * AppComponent and the remaining bindings from the UI, message and dialog modules, and
 * MessageMainComponentImpl implements it.
 */
package com.velrinix.onecar.message.di.component2;

import com.velrinix.onecar.im.ui.fragment.MessageMainFragment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.message.di.module2.MessageModule;

import dagger.Component;

/**
 * Carrying both scope annotations lets this component hold bindings marked with either scope.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, MessageModule.class, DialogModule.class})
public interface MessageMainComponent {
    void inject(MessageMainFragment fragment);
}
