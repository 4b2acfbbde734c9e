/*
 * Declares the Dagger component for the used-car screens. It takes app-wide bindings from
 * AppComponent and its own bindings from UiModule, UsedCarModule and DialogModule, and offers one
 * inject method per screen type to fill that screen's fields.
 */
package com.velrinix.onecar.usedcar.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.v3.usedcar.ui.CarConfigInfoActivity;
import com.velrinix.onecar.v3.usedcar.ui.PreNewCarListActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarDetailActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarFilterCarFragment;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarHomeActivity;
import com.velrinix.onecar.v3.usedcar.ui.UsedCarShopDetailActivity;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(
    dependencies = AppComponent.class,
    modules = {UiModule.class, UsedCarModule.class, DialogModule.class}
)
public interface UsedCarComponent {
  void inject(UsedCarHomeActivity activity);

  void inject(UsedCarFilterCarFragment activity);

  void inject(UsedCarDetailActivity activity);

  void inject(CarConfigInfoActivity activity);

  void inject(UsedCarShopDetailActivity activity);

  void inject(PreNewCarListActivity activity);
}
