/*
 * Shows the tire adaptation screen built from the activity_tyreadapternew layout. It sets the
 * title, stops the refresh indicator at once because initData loads nothing, and injects its
 * dependencies through the visit-service component. A click on the select-by-myself view opens a
 * TireAdapterDialog picker.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.ReportPresenter;
import com.velrinix.onecar.visitservice.contract.Placeholder;
import com.velrinix.onecar.visit_service.ui.view.dialog.TireAdapterDialog;
import com.velrinix.onecar.visit_service.ui.viewmodel.TyreAdapterNewViewModel;

@Route(path = "/onecar/visit/tire_adapter")
public class TyreAdapterNewActivity extends BaseContentActivity<TyreAdapterNewViewModel,ReportPresenter>
		implements Placeholder.PlaceholderView {
	@Override
	public int getContentId() {
		return R.layout.activity_tyreadapternew;
	}

	@Override
	protected void initContent() {
		setTitle("轮胎适配");
	}

	@Override
	protected void initData() {
		// Nothing is loaded here, so the refresh indicator is stopped right away.
		finisRefresh();
	}

	@Override
	protected void initLayoutData() {
		// Same component wiring as the other visit-service screens, with this activity passed as
		// both view arguments to VisitServiceModule.
		DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	public void onClick(View view) {
		// Clicks from other ids are ignored, and each matching click builds a new dialog rather
		// than reusing one.
		if (view.getId() == R.id.tv_select_by_myself) {
			TireAdapterDialog adapterDialog = new TireAdapterDialog(this);
			adapterDialog.showPickerView();
		}
	}
}
