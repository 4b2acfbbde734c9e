/*
 * Declares the injection entry points for the sale-car and second-hand screens and a drop-down
 * view. These draw on UiModule, RetrofitModule and DialogModule, plus whatever AppComponent
 * exposes, such as Retrofit.
 */
package com.velrinix.onecar.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.di.service.RetrofitModule;
import com.velrinix.onecar.v3.service.ui.activity.SaleCarActivity;
import com.velrinix.onecar.v3.service.ui.activity.SecondHandActivity;
import com.velrinix.onecar.widget.view.DiscountsRefuelDropDownView;

import dagger.Component;

/**
 * AppComponent is a dependency rather than a parent, so only its provision methods are reachable
 * here. Scoped bindings live as long as one component instance.
 */
@PresenterScope
@ServiceScope
@Component(
    dependencies = AppComponent.class,
    modules = {UiModule.class, RetrofitModule.class, DialogModule.class}
)
public interface ServiceComponent {

    void inject(SaleCarActivity activity);

    void inject(SecondHandActivity activity);

    void inject(DiscountsRefuelDropDownView view);
}
