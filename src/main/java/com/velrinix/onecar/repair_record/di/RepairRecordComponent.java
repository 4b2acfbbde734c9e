/*
 * Dagger component for the repair-record screens. It draws Retrofit from AppComponent, combines
 * UiModule, RepairRecordModule and DialogModule, and fills the injected fields of the three listed
 * activities. It carries both PresenterScope and ServiceScope, so bindings with either scope live
 * once per component instance.
 */
package com.velrinix.onecar.repair_record.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.repair_record.di2.RepairRecordModule;
import com.velrinix.onecar.repair_record.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.repair_record.ui.activity.RepairRecordHomeActivity;
import com.velrinix.onecar.repair_record.ui.activity.SelectCarActivity;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(
		dependencies = AppComponent.class
		,modules = {UiModule.class, RepairRecordModule.class, DialogModule.class}
		)
public interface RepairRecordComponent {
	
	void inject(RepairRecordHomeActivity instance);
	
	void inject(RepairRecordActivity instance);
	
	void inject(SelectCarActivity instance);
	
	
}
