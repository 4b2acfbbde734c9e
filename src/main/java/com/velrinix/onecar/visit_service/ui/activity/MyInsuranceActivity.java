/*
 * Shows an insurance form made of labelled rows, an image uploader capped at four photos and a
 * time picker that writes the picked time into the take-effect row. timeSelectorDialog comes from
 * the injection in initContentView and is set up in initView, then opened from onClick. initData
 * is empty, so nothing is loaded or saved here.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.ActivityMyInsuranceBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.VisitServiceTimeSelectorDialog;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.VisitServiceDetailPresenter;
import com.velrinix.onecar.visitservice.contract.BlankModule;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@Route(path = "/onecar/visit/my_insurance")
public class MyInsuranceActivity extends BaseBindingHeaderViewActivity<ActivityMyInsuranceBinding, VisitServiceDetailPresenter> implements BlankModule.BlankView,
		View.OnClickListener{

	/**
	 * Left package-private because Dagger field injection cannot fill private fields.
	 */
	@Inject
	VisitServiceTimeSelectorDialog timeSelectorDialog;//时间选择器

	@Override
	protected void initData() {

	}

	@Override
	protected void initView() {
		setTitle("我的保险");
		binding.slsCompany.setWeight(3,4,1);
		binding.slsInsuranceTakeEffectTime.setWeight(3,4,1);
		binding.slsInsuranceExpireTime.setWeight(3,4,1);
		binding.slsBusinessInsuranceExpireTime.setWeight(3,4,1);
		binding.slsTrafficInsuranceExpireTime.setWeight(3,4,1);
		binding.slsYearlyInspectionTime.setWeight(3,4,1);

		// At most four images, uploaded with the type "order-photo".
		binding.uploadImgView.setUploadImgListBuilder(new UploadImgListBuilder()
				.setContext(this)
				.setMaxSelectedCount(4)
				.setUploadType("order-photo"));//保险照片

		//时间选择
		Calendar calendar = Calendar.getInstance();
		// Adding zero years leaves the calendar at the current time, so that moment is what
		// setMinDate receives.
		calendar.add(Calendar.YEAR, 0);
		//时间选择器
		timeSelectorDialog.setDialogTitle("选择时间").setDialogContent("")
				.setTimeExactMode(VisitServiceTimeSelectorDialog.MODE_MINUTE)
				.setOnTimeRangeSelectLinstener(timeMill -> {
					// The callback gets epoch milliseconds, formats them with PhoneUtils and fills
					// only the take-effect row; no other date row has a picker here.
					String time = PhoneUtils.dateStrFormat(new Date(timeMill));
					binding.slsInsuranceTakeEffectTime.setTextViewCenter(time);
				}).setMinDate(calendar);

		// Only the take-effect row gets this listener, matching the single id checked in onClick.
		binding.slsInsuranceTakeEffectTime.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == R.id.sls_insurance_take_effect_time) {
			timeSelectorDialog.showDialog();
		}
	}

	@Override
	protected void initContentView() {
		// Builds the visit-service component and injects this activity, which supplies
		// timeSelectorDialog.
		DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this, this, this.lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}
}
