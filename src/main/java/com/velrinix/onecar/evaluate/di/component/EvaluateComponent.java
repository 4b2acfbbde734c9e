/*
 * Declares the component that injects four evaluation activities, combining UiModule,
 * EvaluateModule and DialogModule with the Retrofit exposed by AppComponent. Carrying both scope
 * annotations lets bindings marked with either scope be held once per component instance, as the
 * repository bindings are.
 */
package com.velrinix.onecar.evaluate.di.component;

import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.evaluate.ui.activity.AllEvaluationActivity;
import com.velrinix.onecar.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.evaluate.ui.activity.MyEvaluationListActivity;
import com.velrinix.onecar.evaluate.ui.activity.ui.activity.TestItemListViewActivity;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@ServiceScope
@PresenterScope
@Component(
    modules = {
        UiModule.class,
        EvaluateModule.class,
        DialogModule.class
    },
    dependencies = {
        AppComponent.class
    }
)
public interface EvaluateComponent {

  // Each inject overload fills the fields of one activity type, and the overload is chosen by the
  // argument's static type.
  void inject(EvaluationDetailActivity evaluationDetailActivity);

  void inject(AllEvaluationActivity allEvaluationActivity);

  void inject(TestItemListViewActivity testItemListViewActivity);

  void inject(MyEvaluationListActivity myEvaluationListActivity);
}
