/*
 * Map screen opened from the store list's map icon, with a search hint and a map whose visual
 * centre follows an overlay layout. It uses an empty presenter; initial data, search and item taps
 * do nothing here, and only the locate button acts.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.map.helper.MapBaseHelper;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityStoreServiceMapBinding;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceMapViewModel;
import com.velrinix.onecar.store.presenter.EmptyPresenter;
import com.velrinix.onecar.store.presenter.contract.ReservedContract;

/**
 * 到店服务
 */
@Route(path = "/onecar/service/store/map")
public class StoreServiceMapActivity extends BaseSearchListActivity<ActivityStoreServiceMapBinding, StoreServiceMapViewModel, EmptyPresenter>
		implements ReservedContract.View2 {

	private MapBaseHelper mapHelper;

	@Override
	protected void initContent() {
		viewModel.hint.setValue("输入门店名称");
		// Helper bound to the map view in the binding; it handles locating and centring.
		mapHelper = new MapBaseHelper(binding.mapView, true, true);
		binding.maxHeightLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				// Recomputes the centre on every layout change: x is the layout's horizontal
				// midpoint, and y is half the gap between the map top and the layout top. For
				// example, left 0 and right 1080 give x 540, and top 900 with a map top of 100
				// gives y 400.
				mapHelper.setMapCenterViewPoint((left + right)/2, (top - binding.mapView.getTop())/2);
			}
		});
	}

	/**
	 * Left empty without calling super, so nothing is loaded when the screen opens.
	 */
	@Override
	protected void initData() {
		
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.iv_location){
			// Centres on the position the helper holds right after startLocation returns; while
			// that is still null the map does not move.
			mapHelper.startLocation();
			if (mapHelper.getLocationLatLng() != null) {
				mapHelper.setMapCenter(mapHelper.getLocationLatLng());
			}
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {

	}

	@Override
	protected void initLayoutData() {
		DaggerServiceStoreUiComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.serviceStoreModule(new RetrofitModule(this))
				.build()
				.inject(this);
	}

	/**
	 * Search input does not trigger any request on this screen.
	 */
	@Override
	public void searchData(int pageNum, int pageSize, String searchKey) {

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_store_service_map;
	}
	
}
