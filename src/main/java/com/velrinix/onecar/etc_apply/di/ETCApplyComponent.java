/*
 * Declares the injection component for the ETC application screens. It takes shared objects such
 * as Retrofit from an AppComponent, draws on UiModule, EtcApplyModule and DialogModule, and
 * carries two scopes. DaggerETCApplyComponent supplies the implementation.
 */
package com.velrinix.onecar.etc_apply.di;

import com.velrinix.onecar.etc_apply.ui.activity.ETCApplyActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCFillInformationActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCUploadDocumentsActivity;
import com.velrinix.onecar.etc_apply.ui.activity.MyETCDetailActivity;
import com.velrinix.onecar.etc_apply.ui.activity.MyETCRecordActivity;
import com.velrinix.onecar.etc_apply.ui.fragment.MyETCRecordFragment;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(
    dependencies = {AppComponent.class},
    modules = {UiModule.class, EtcApplyModule.class, DialogModule.class}
)
public interface ETCApplyComponent {
  // Overloads are chosen by the argument's static type, so each screen must be passed as its own
  // declared class.
  void inject(MyETCRecordFragment fragment);
  void inject(ETCFillInformationActivity activity);
  void inject(ETCUploadDocumentsActivity activity);
  void inject(ETCApplyActivity activity);
  void inject(MyETCRecordActivity activity);
  void inject(MyETCDetailActivity activity);
}
