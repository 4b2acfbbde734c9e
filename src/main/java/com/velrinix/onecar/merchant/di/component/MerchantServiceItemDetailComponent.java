/*
 * Declares the injector that gives MerchantServiceItemDetailDialog a MerchantRepository, taking
 * Retrofit from AppComponent and building the repository through MerchantModule under
 * PresenterScope.
 */
package com.velrinix.onecar.merchant.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.merchant.di.module.MerchantModule;
import com.velrinix.onecar.widget.dialog.MerchantServiceItemDetailDialog;

import dagger.Component;

/**
 * @Description: MerchantServiceItemDetailDialog  用于获取merchantRepository
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class,
                MerchantModule.class,
                DialogModule.class})
public interface MerchantServiceItemDetailComponent {

    // For a given component, every call supplies the same repository instance, because the
    // presenter-scoped binding is cached.
    void inject(MerchantServiceItemDetailDialog dialog);

}
