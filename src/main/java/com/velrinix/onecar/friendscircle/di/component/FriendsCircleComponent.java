/*
 * Declares the injection entry points for the friends-circle screens: five activities and one
 * fragment, each with its own inject overload. Bindings come from the UI, friends-circle and
 * dialog modules, and Retrofit comes from AppComponent. The component carries PresenterScope, so
 * module methods with that annotation keep one instance per built component.
 */
package com.velrinix.onecar.friendscircle.di.component;

import com.velrinix.onecar.friends_circle.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.friends_circle.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.friends_circle.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.friends_circle.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.friends_circle.ui.activity.ReleaseDynamicActivity;
import com.velrinix.onecar.friends_circle.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@ServiceScope
@PresenterScope
@Component(modules = {UiModule.class, FriendsCircleModule.class, DialogModule.class}, dependencies = {AppComponent.class})
public interface FriendsCircleComponent {

    // Overloads are resolved by static type, so a screen must be passed as one of these exact
    // declared types to be injected.
    void inject(ReleaseDynamicActivity activity);
    void inject(MyDynamicListActivity activity);
    void inject(DynamicDetailActivity activity);
    void inject(NewFriendsCircleMessageActivity activity);
    void inject(DynamicListFragment fragment);
    void inject(FriendDynamicListActivity activity);

}
