/*
 * Injection entry points for the subscribe screens. The component draws Retrofit from
 * AppComponent, UI objects from UiModule and the subscribe client from SubscribeModule, then fills
 * the fields of one fragment and three activities.
 */
package com.velrinix.onecar.subscribe.di;

import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.v3.subscribe.ui.activity.IssueSubActivity;
import com.velrinix.onecar.v3.subscribe.ui.activity.SubCarActivity;
import com.velrinix.onecar.v3.subscribe.ui.activity.SubManagerActivity;
import com.velrinix.onecar.v3.subscribe.ui.fragment.SubCarFragment;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(
    modules = {UiModule.class, SubscribeModule.class, DialogModule.class},
    dependencies = AppComponent.class
)
public interface SubscribeComponent {

  // Each inject call fills the target's fields; presenters are built anew per call, while scoped
  // objects are shared.
  void inject(SubCarFragment subCarFragment);

  void inject(IssueSubActivity issueSubActivity);

  void inject(SubCarActivity subCarActivity);

  void inject(SubManagerActivity subManagerActivity);
}
