/*
 * Declares the injector for the four instashot activities, built against an AppComponent
 * dependency with the UI, InstaShot and Dialog modules and annotated with both the presenter and
 * service scopes.
 */
package com.velrinix.onecar.instashot.di;

import com.velrinix.onecar.instashot.ui.activity.AddInstaShopSuccessActivity;
import com.velrinix.onecar.instashot.ui.activity.AddInstaShotActivity;
import com.velrinix.onecar.instashot.ui.activity.InstaShotDetailActivity;
import com.velrinix.onecar.instashot.ui.activity.InstaShotRecordActivity;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(
    dependencies = AppComponent.class,
    modules = {UiModule.class, InstaShotModule.class, DialogModule.class}
)
public interface InstashotComponent {
    // One overload per activity type; the argument's declared type picks which fields get filled,
    // so a subclass passed as one of these types only receives that type's injections.
    void inject(AddInstaShotActivity activity);

    void inject(AddInstaShopSuccessActivity activity);

    void inject(InstaShotRecordActivity activity);

    void inject(InstaShotDetailActivity activity);
}
