/*
 * Declares the oil card injection graph. It depends on AppComponent, which supplies Retrofit, and
 * draws on UiModule, OilCardModule and DialogModule. It carries PresenterScope and ServiceScope,
 * so the PresenterScope repository lives as long as one component.
 */
package com.velrinix.onecar.oilcard.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oil_card.ui.activity.AddOilCardActivity;
import com.velrinix.onecar.oil_card.ui.activity.OilCardActivity;
import com.velrinix.onecar.oil_card.ui.activity.OilCardDetailActivity;
import com.velrinix.onecar.oil_card.ui.fragment.AddOilCardFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = {UiModule.class,  OilCardModule.class, DialogModule.class})
@PresenterScope
@ServiceScope
public interface OilCardComponent {
    // One method per screen; each injects a new presenter into the given instance.
    void inject(AddOilCardActivity activity);
    void inject(AddOilCardFragment fragment);
    void inject(OilCardDetailActivity activity);
    void inject(OilCardActivity activity);

}
