/*
 * Declares the injector for the assessment screens, with one inject method each for two fragments
 * and four activities. Retrofit comes from the AppComponent dependency, and UiModule, AssessModule
 * and DialogModule supply the rest. Scoped objects live as long as one component instance.
 */
package com.velrinix.onecar.insurance.assess.di;

import com.velrinix.onecar.insurance.ui.activity.CarAccurateAssessDetailActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessDetailActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessListActivity;
import com.velrinix.onecar.insurance.ui.fragment.AccurateAssessFragment;
import com.velrinix.onecar.insurance.ui.fragment.QuickAssessFragment;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, AssessModule.class,
        DialogModule.class})
public interface CarAssessComponent {

    void inject(AccurateAssessFragment accurateAssessFragment);

    // In the implementation this activity gets a plain SimplePresenter instead of an assessment
    // presenter.
    void inject(CarAssessActivity carAssessActivity);

    void inject(CarAssessDetailActivity carAssessDetailActivity);

    void inject(CarAssessListActivity carAssessListActivity);

    void inject(CarAccurateAssessDetailActivity carAccurateAssessDetailActivity);

    void inject(QuickAssessFragment quickAssessFragment);
}
