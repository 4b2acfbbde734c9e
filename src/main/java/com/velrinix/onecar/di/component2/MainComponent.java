/*
 * Dagger component for the main activities and their tab, message and classification fragments,
 * combining AppComponent's objects with UiModule, ApiModule and DialogModule. Each inject call
 * fills the fields of the screen passed in, so a screen has to build the component and call inject
 * before it reads any @Inject field. ApiModule is constructed with one view and one lifecycle, so
 * the presenters a built component hands out all point at the screen whose objects were given to
 * that module.
 */
package com.velrinix.onecar.di.component2;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.main.ui.activity.CategoryActivity;
import com.velrinix.onecar.main.ui.activity.DefaultWebViewActivity;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.main.ui.activity.HotSearchActivity;
import com.velrinix.onecar.main.ui.activity.SearchActivity;
import com.velrinix.onecar.main.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.main.ui.fragment.CarOwnerFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationProductFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationServiceContentFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationServiceFragment;
import com.velrinix.onecar.main.ui.fragment.HomeMessageFragment;
import com.velrinix.onecar.main.ui.fragment.MineFragment;
import com.velrinix.onecar.main.ui.fragment.QuickStartFragment;
import com.velrinix.onecar.di.module.ApiModule;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {
        UiModule.class,
        ApiModule.class,
        DialogModule.class
})
public interface MainComponent {

    void inject(HomeActivity activity);

    void inject(CategoryActivity activity);

    void inject(SearchActivity activity);

    void inject(HotSearchActivity activity);

    void inject(DefaultWebViewActivity activity);

    void inject(ServiceCategoryActivity activity);

    void inject(MineFragment fragment);

    void inject(CarOwnerFragment fragment);

    void inject(HomeMessageFragment fragment);

    void inject(ClassificationFragment fragment);

    void inject(ClassificationProductFragment fragment);

    void inject(ClassificationServiceFragment fragment);

    void inject(ClassificationServiceContentFragment fragment);

    void inject(QuickStartFragment fragment);
}
