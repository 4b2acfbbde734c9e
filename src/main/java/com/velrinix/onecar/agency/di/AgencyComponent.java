/*
 * Declares the injection graph for the agency and violation screens. It takes shared objects such
 * as Retrofit from AppComponent and screen-level bindings from UiModule, AgencyModule and
 * DialogModule, and it offers one inject overload for each activity or fragment whose fields must
 * be filled.
 */
package com.velrinix.onecar.agency.di;

import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.ui.activity.AgencyMainActivity;
import com.velrinix.onecar.agency.ui.activity.AgencyOrderStatusActivity;
import com.velrinix.onecar.agency.ui.activity.ViolationDetailActivity;
import com.velrinix.onecar.agency.ui.activity.ViolationListActivity;
import com.velrinix.onecar.agency.ui.fragment.FragmentAgencyOrderStatus;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class},modules = {UiModule.class, AgencyModule.class, DialogModule.class})
public interface AgencyComponent {
    // Each overload fills fields on an instance that already exists, so call it before that
    // instance reads its presenter or helpers.
    void inject(AgencyMainActivity activity);
    void inject(ViolationDetailActivity activity);
    void inject(ViolationListActivity activity);
    void inject(AgencyOrderStatusActivity activity);
    void inject(FragmentAgencyOrderStatus fragment);
}
