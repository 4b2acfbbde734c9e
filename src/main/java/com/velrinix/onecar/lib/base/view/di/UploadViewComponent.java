/*
 * Declares the injection contract for the upload views and the picture dialog, drawing Retrofit
 * from AppComponent and the repository binding from ApiServiceModule; DaggerUploadViewComponent
 * implements it.
 */
package com.velrinix.onecar.lib.base.view.di;

import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

import dagger.Component;

/**
 * Both scopes are on the component, so bindings marked with either one are cached once per
 * component instance.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class}, modules = {
        ApiServiceModule.class})
public interface UploadViewComponent {

    void inject(UploadImgListView uploadImgListView);

    void inject(UploadImgView uploadImgView);

    void inject(ChoosePictureNewDialog choosePictureNewDialog);

}
