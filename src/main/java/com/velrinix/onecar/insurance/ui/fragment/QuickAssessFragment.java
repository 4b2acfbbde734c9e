/*
 * Collects the inputs for a quick vehicle assessment (car model, first registration date, city and
 * mileage) and submits them through the presenter. The model and city come back as RxEvents from
 * other screens, and the date comes from a time dialog that is built on first use. Each choice is
 * kept in a field for the request and also pushed into view-model LiveData for display. The
 * confirm click checks its inputs in a fixed order and calls quickAssess only when every one is
 * present. A success callback then shows a toast and opens the assessment list.
 */
package com.velrinix.onecar.insurance.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.assess.di.CarAssessComponentImpl;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.assess.presenter.VehicleAssessPresenter;
import com.velrinix.onecar.assess.contract.InsuranceAssessContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.insurance.bean.ApparentCondition;
import com.velrinix.onecar.insurance.bean.CarDecorative;
import com.velrinix.onecar.insurance.bean.WorkingCondition;
import com.velrinix.onecar.insurance.ui.viewmodel.QuickAssessViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QuickAssessFragment extends BaseContentFragment<QuickAssessViewModel, VehicleAssessPresenter>
		implements InsuranceAssessContract.InsuranceAssessView{

	/**
	 * Set only by the city event and sent unchanged to quickAssess; while it is empty, confirm
	 * stops with a prompt to choose a city.
	 */
	private String districtCode;
	/**
	 * Date string from DateUtils.format, set only when a date is picked; while it is null or
	 * empty, confirm is blocked.
	 */
	private String firstPlateDate;
	private Integer mileage;
	/**
	 * Both null and 0 count as "no model chosen" in the confirm check.
	 */
	private Long carModelId;
	private TimeSelectorDialog timeSelectorDialog;

	ChoosePhotoDialog choosePhotoDialog;

	/**
	 * Starts at the moment the fragment is created and then follows the last pick, so the date
	 * dialog reopens on the previous choice.
	 */
	private long selectedTimeMillis = Calendar.getInstance().getTimeInMillis();

	@Override
	public void handleDefaultEvent(RxEvent event) {
		// The base class handles the event first; only the two event types below change this
		// screen's state.
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			// 选择车型
			case 1092:
				// Only a CarBrandSeriesInfo payload updates the model name and id; any other
				// payload leaves the previous selection in place.
				if (event.getData() instanceof CarBrandSeriesInfo) {
					CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
					viewModel.carModel.setValue(carBrandSeriesInfo.getModelFullName());
					carModelId = carBrandSeriesInfo.getModelId();
				}
				break;
			// 选择城市
			case 300011:
				CityBean cityBean = (CityBean) event.getData();
				viewModel.city.setValue(cityBean.getName());
				districtCode = cityBean.getDistrictCode();
				break;

			default:
				break;
		}
	}

	@Override
	protected void initContent() {
		// Built once per content init; a picked photo is handed to the presenter for licence
		// recognition, and the dialog closes afterwards.
		choosePhotoDialog = new ChoosePhotoDialog((AppCompatActivity) getActivity(), "carowner-vehicle-licence");
		choosePhotoDialog.setCut(false);
		choosePhotoDialog.setOnChoosePhotoLisener(new ChoosePhotoDialog.OnChoosePhotoListener() {
			@Override
			public void resultPhoto(String path, UpLoadBeanV3 bean, File imgFile) {
				// The file URL of the uploaded image is sent with the side "face".
				presenter.identifyVehicleLicense("face",bean.getFileUrl());
				choosePhotoDialog.dismiss();
			}
		});
	}

	@Override
	protected void initData() {
		finishRefreshDelayed();
	}

	@Override
	protected void inject() {
		CarAssessComponentImpl.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.insuranceModule(new AssessModule(this, getActivity(),lifecycleProvider))
				.build().inject(this);
	}

	@Override
	protected int getContentId() {
		return R.layout.fragment_quick_assess;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_scan) {
			choosePhotoDialog.show();
		} else if (v.getId() == R.id.ll_car_model) {
			NavigationUtils.goChooseCarBrandToModel();
		} else if (v.getId() == R.id.ll_time) {
			// The dialog is created lazily, only once. Its max date is the day it was built, and
			// its listener updates the field, the LiveData and the formatted string together.
			if (timeSelectorDialog == null){
				timeSelectorDialog = new TimeSelectorDialog(getActivity());
				timeSelectorDialog.setDialogTitle("请选择日期");
				timeSelectorDialog.showTwoBtn();
				timeSelectorDialog.setMaxDate(Calendar.getInstance());
				timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
				timeSelectorDialog.setOnTimeRangeSelectLinstener(new TimeSelectorDialog.TimeRangeSelectListener() {
					@Override
					public void onTimeSelect(long timeMillis) {
						selectedTimeMillis = timeMillis;
						viewModel.time.setValue(new Date(timeMillis));
						firstPlateDate = DateUtils.format(timeMillis);
						timeSelectorDialog.dismiss();
					}
				});
			}
			// Each click reopens the same dialog at selectedTimeMillis.
			timeSelectorDialog.showDialog(selectedTimeMillis);
		} else if (v.getId() == R.id.ll_city) {
			NavigationUtils.goSelectCity(true);
		} else if (v.getId() == R.id.tv_agreement) {
			NavigationUtils.goPrivacyStatement();
		} else if (v.getId() == R.id.tv_confirm) {

			// The checks run in this order: agreement, model, date, city, mileage. The first one
			// that fails shows its toast and returns, so only one prompt appears per click.
			if (!viewModel.agree.getValue()) {
				ToastUtils.showShortToast("请先同意《个人信息保护声明》");
				return;
			}

			if (carModelId==null||carModelId==0) {
				ToastUtils.showShortToast("请选择车型");
				return;
			}
			if (TextUtils.isEmpty(firstPlateDate)) {
				ToastUtils.showShortToast("请选择首次上牌年月");
				return;
			}
			if (TextUtils.isEmpty(districtCode)) {
				ToastUtils.showShortToast("请选择城市");
				return;
			}
			if (TextUtils.isEmpty(viewModel.mileage.getValue())) {
				ToastUtils.showShortToast("请输入行驶里程");
				return;
			}
			// The mileage text is converted only after the empty check, just before the request is
			// sent.
			mileage = Integer.parseInt(viewModel.mileage.getValue());
			presenter.quickAssess(districtCode, firstPlateDate, mileage,carModelId);
		}
	}

	@Override
	public void quickAssessSuccess() {
		ToastUtils.showShortToast("评估提交成功");
		// Navigation to the list goes through an ARouter path string rather than a class
		// reference.
		ARouter.getInstance().build("/onecar/car_assess/list").navigation();
	}

	//不适用方法
	@Override
	public void accurateAssessSuccess() {

	}

	/**
	 * This callback and the others below have empty bodies, so these presenter results change
	 * nothing on this screen.
	 */
	@Override
	public void identifyVehicleLicense(RecognizeVehicle recognize) {

	}

	@Override
	public void getCarColorSuccess(List<String> colorList) {

	}

	@Override
	public void getTransferCountSuccess(List<String> numberList) {

	}

	@Override
	public void getApparentConditionSuccess(List<ApparentCondition> complexFactorsBeans) {

	}

	@Override
	public void getworkingConditionSuccess(List<WorkingCondition> attributeDescsBeans) {

	}

	@Override
	public void getCarDecorativeSuccess(List<CarDecorative> parameterDetails) {

	}
}
