/*
 * Declares the injection entry points for the service store screens, one inject method per screen
 * type, backed by UiModule, RetrofitModule and DialogModule with AppComponent as a dependency.
 * DaggerServiceStoreUiComponent implements it by filling each screen's activity, context,
 * permissions and presenter fields.
 */
package com.velrinix.onecar.servicestore.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.service_store.ui.activity.ChooseServiceItemsActivity;
import com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreDetailActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallCustomProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductListActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceMapActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreStaffListActivity;
import com.velrinix.onecar.service_store.ui.activity.Temp_StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.fragment.StoreServiceListFragment;
import com.velrinix.onecar.retrofit.di.RetrofitModule;

import dagger.Component;

/**
 * AppComponent is a dependency because the Retrofit behind every repository is read from its
 * getRetrofit method, so the Builder must be given an AppComponent instance.
 */
@Component(modules = {UiModule.class, RetrofitModule.class, DialogModule.class}, dependencies = {AppComponent.class})
@PresenterScope
@ServiceScope
public interface ServiceStoreUiComponent {
    // The overload is picked by the argument's declared type, so an instance passed as a parent
    // type gets only the parent's fields filled.
    void inject(Temp_StoreServiceActivity activity);
    void inject(StoreServiceActivity activity);
    void inject(StoreServiceListFragment fragment);
    void inject(StoreDetailActivity activity);
    void inject(StoreStaffListActivity activity);
    void inject(StoreServiceDetailActivity activity);
    void inject(StoreServiceOrderActivity activity);
    void inject(StoreServiceMapActivity activity);
    void inject(SearchStoreServiceActivity activity);
    void inject(ChooseServiceItemsActivity activity);
    void inject(StoreInstallProductActivity activity);
    void inject(StoreInstallProductListActivity activity);
    void inject(StoreInstallCustomProductActivity activity);
}
