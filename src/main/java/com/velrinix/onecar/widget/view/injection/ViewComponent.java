/*
 * Declares which views can receive injected repositories. Each inject method fills the fields of
 * one kind of view. FriendsCircleComponent implements this contract using the AppComponent
 * dependency and ApiModule named here. Retrofit comes from AppComponent, and ApiModule turns it
 * into repositories.
 */
package com.velrinix.onecar.widget.view.injection;

import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;
import com.velrinix.onecar.widget.view.UploadImgListView;

import dagger.Component;

/**
 * Depends on AppComponent and installs ApiModule. Carries both PresenterScope and ServiceScope.
 */
@PresenterScope
@ServiceScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                ApiModule.class
        }
)
public interface ViewComponent {
    void inject(DynamicView dynamicView);

    void inject(ChoosePhotoDialog choosePhotoDialog);

    void inject(UploadImgListView uploadImgListView);
}
