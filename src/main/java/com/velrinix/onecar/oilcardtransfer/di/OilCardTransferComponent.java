/*
 * Declares the Dagger component for the oil card transfer screens, taking Retrofit from
 * AppComponent and bindings from the UI, transfer and dialog modules, with one inject method per
 * screen class.
 */
package com.velrinix.onecar.oilcardtransfer.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.ActivityScope;
import com.velrinix.onecar.lib.base.di.scope.FragmentScope;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferActivity;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferHomeActivity;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferRecordActivity;
import com.velrinix.onecar.oil_card_transfer.ui.fragment.OilCardTransferRecordFragment;

import com.velrinix.onecar.lib.base.di.component.AppComponent;

import dagger.Component;

/**
 * Carrying both scopes lets bindings annotated with either one be held once per component
 * instance.
 */
@ActivityScope
@FragmentScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class, OilCardTransferModule.class, DialogModule.class})
public interface OilCardTransferComponent {
    // The overload is picked by the argument's static type, so a caller must pass the exact screen
    // class to get that screen's fields filled.
    void inject(OilCardTransferHomeActivity activity);

    void inject(OilCardTransferActivity activity);

    void inject(OilCardTransferRecordActivity activity);

    void inject(OilCardTransferRecordFragment fragment);
}
