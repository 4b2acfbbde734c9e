/*
 * Dagger component that fills the @Inject fields of the home fragment and the two search
 * fragments. It takes app-wide objects from AppComponent and per-screen bindings from
 * FragmentModule, ApiModule and DialogModule. ApiModule's bindings are @PresenterScope, so this
 * component must declare that scope to use them.
 */
package com.velrinix.onecar.di.component2;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.FragmentModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.FragmentScope;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.main.ui.fragment.SearchProductFragment;
import com.velrinix.onecar.main.ui.fragment.SearchServiceFragment;
import com.velrinix.onecar.di.module.ApiModule;

import dagger.Component;

@FragmentScope
@PresenterScope
@Component(dependencies = AppComponent.class, modules = {
        FragmentModule.class,
        ApiModule.class,
        DialogModule.class
})
public interface HomeSearchComponent {

    void inject(HomeFragment fragment);

    void inject(SearchProductFragment fragment);

    void inject(SearchServiceFragment fragment);
}
