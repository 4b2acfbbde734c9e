/*
 * Lets the user pick a tire product for a road rescue, with the selected car and its mileage shown
 * above a product list. initData takes the project parameter from the intent wrap and inflates a
 * separate header binding, which shows the car's brand and model. It wires the mileage text to a
 * CarMileageDialog whose clickOk callback writes the entered mileage back into the header. The
 * header is then added to productAdapter, and the adapter is set on the recycler. The adapter
 * starts with six fixed ProductBean entries.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityRoadRescueChooseTireBinding;
import com.velrinix.onecar.databinding.HeadRoadRescueChooseTireBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.adapter.BaseBindingRecyclerAdapter;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.ServiceDetailPresenter;
import com.velrinix.onecar.visitservice.contract.ModuleStub;
import com.velrinix.onecar.visit_service.bean.ProductBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.ui.view.dialog.CarMileageDialog;

import java.math.BigDecimal;

@Route(path = "/onecar/home_road_rescue/choose_tire")
public class RoadRescueChooseTireActivity extends BaseBindingHeaderViewActivity<ActivityRoadRescueChooseTireBinding, ServiceDetailPresenter>
		implements ModuleStub.ModuleStubView, CarMileageDialog.CarMileageDialogListener {

	private VisitServiceMainTainOrInstallSelectProjectParam projectParam;
	private CarMileageDialog mileageDialog;

	private int mileage;

	/**
	 * This binding is inflated in initData rather than taken from the activity layout, so anything
	 * that writes to it must run after that.
	 */
	HeadRoadRescueChooseTireBinding headBinding;
	// 19 is the data binding variable id of the item layout
	public BaseBindingRecyclerAdapter productAdapter = new BaseBindingRecyclerAdapter<ProductBean>(R.layout.item_road_sescue_tire_product,
			new ObservableArrayList<ProductBean>() {
				{
					add(new ProductBean("111111"));
					add(new ProductBean("222222"));
					add(new ProductBean("33333"));
					add(new ProductBean("33333"));
					add(new ProductBean("33333"));
					add(new ProductBean("33333"));
				}
			}
			, 19) {
		// convert adds nothing per row beyond what the base adapter does with the item layout.
		@Override
		public void convert(BindingViewHolder holder, ProductBean product, int position) {

		}
	};

	@SuppressLint("SetTextI18n")
	private void showCarInfo() {
		if (projectParam != null) {
			// Brand and model are joined without a separator; a brand "A" and a model "B" show as
			// "AB".
			headBinding.tvSelectCar.setText(projectParam.getUserCarInfo().getCarBrandName() + projectParam.getUserCarInfo().getCarModelName());
		} else {
			// Reached when no parameter was delivered; the header is left without car text.
			showToast("车辆信息为空");
		}
	}

	private void showMileage(int mileage) {
		// Concatenating with an empty string gives the decimal text, so 12000 becomes "12000",
		// which is placed between the fixed prefix and suffix.
		String text = mileage + "";
		headBinding.tvCarMileage.setText("当前里程" + text + "公里");
	}



	@Override
	public void clickOk(BigDecimal mileage) {
		// intValue drops any fraction, so an entry of 12345.8 is shown as 12345.
		showMileage(mileage.intValue());
	}

	@Override
	protected void initData() {
		if (intentDataWrap != null) {
			// The cast throws ClassCastException if the wrap carries data of another type.
			projectParam = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
		}
		if (projectParam == null) {
			showToast("参数有误！");
			finish();
		}
		// The header is inflated with a null parent and without attaching, because the adapter
		// adds its root below as a header view.
		headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_road_rescue_choose_tire, null, false);
		showCarInfo();

		// The activity is the dialog's listener, so confirming a mileage calls clickOk.
		mileageDialog = new CarMileageDialog(this);
		mileageDialog.setCarMileageDialogListener(this);
		headBinding.tvCarMileage.setOnClickListener(v -> {
			mileageDialog.show();
		});
		// The header becomes the adapter's header view, shown above the product rows.
		productAdapter.addHeaderView(headBinding.getRoot());
		binding.recycler.setAdapter(productAdapter);
	}

	@Override
	protected void initView() {
		setTitle("轮胎服务选择");
	}

	@Override
	protected void initContentView() {
		DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

}
