/*
 * Loads car brand data in three steps: all brands and hot brands together, then the series for a
 * brand id, then year info for a series id. The first step zips two requests and reshapes their
 * payloads into one ReceptionAllCarBrand for the view. The other two steps pass the server list
 * straight to the view. Each method brackets its request with onStartLoad and then either
 * onLoadSuccess or onLoadError.
 */
package com.velrinix.onecar.car.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.CarBrandContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarHotBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionAllCarBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionAllCarBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionPopularModelsInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CarBrandPresenter extends BasePresenter<CarBrandContract.CarBrandView>
		implements CarBrandContract.CarBrandPresenter {
	private Context context;
	private CarApi carApi;

	@Inject
	public CarBrandPresenter(Context context, CarApi carApi) {
		this.context = context;
		this.carApi = carApi;
	}

	@SuppressLint("CheckResult")
	@Override
	public void getAllCarBrand() {
		// Zip waits for one item from each request before combining. If either request fails, the
		// whole chain fails and only onLoadError runs.
		view.onStartLoad();
		// Load all brands and hot brands together, then merge them into one result
		Flowable.zip(carApi.getAllCarBrand().compose(RxUtils.handleResultOptional()),
					carApi.getAllHotBrand().compose(RxUtils.handleResultOptional()),
					(allBrandBean, hotBrandBean) -> {
						// Results travel through a map keyed by name. An empty optional is stored
						// as null so the subscriber can fall back to an empty list. These keys
						// must match the ones read back below.
						HashMap<String, Object> result = new HashMap<>();
						result.put("allBrand", allBrandBean.isEmpty() ? null : allBrandBean.get());
						result.put("hotBrand", hotBrandBean.isEmpty() ? null : hotBrandBean.get());
						return result;
					}).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
					.subscribe(map -> {
						view.onLoadSuccess();
						// The casts rely on the map values put in above being exactly these types.
						CarBrand carBrand = (CarBrand) map.get("allBrand");
						CarHotBrand carHotBrand = (CarHotBrand) map.get("hotBrand");
						ReceptionAllCarBrand allCarBrand = new ReceptionAllCarBrand();
						List<ReceptionPopularModelsInfo> hosts = new ArrayList<>();
						List<ReceptionAllCarBrandInfo> allCarBrands = new ArrayList<>();

						// Example: if no hot brands are returned, carHotBrand is null and the loop
						// runs over an empty list. The view then gets an empty host list alongside
						// the full brand list.
						for (CarHotBrand.ListBean bean : carHotBrand == null
								? new ArrayList<CarHotBrand.ListBean>() : carHotBrand.getList()) {
							ReceptionPopularModelsInfo hostInfo = new ReceptionPopularModelsInfo();
							hostInfo.setCarOriginId(bean.getId());
							hostInfo.setCarBrandName(bean.getBrandName());
							// A tap on a hot brand asks for the series of this brand id.
							hostInfo.setCarBrandId(bean.getCarBrandId());
							hostInfo.setLogoUrl(bean.getLogoImage());
							// The logo image URL fills both logoUrl and carBrandUrl.
							hostInfo.setCarBrandUrl(bean.getLogoImage());
							hostInfo.setCarPinYin(bean.getPinYin());
							hosts.add(hostInfo);
						}
						// Each ListBeanX is a pinyin group. Its pinyin and item list are copied
						// as-is into one entry, keeping the server's order.
						for (CarBrand.ListBeanX listBeanX : carBrand == null
								? new ArrayList<CarBrand.ListBeanX>() : carBrand.getList()) {
							ReceptionAllCarBrandInfo allCarBrandInfo = new ReceptionAllCarBrandInfo();
							allCarBrandInfo.setPinYin(listBeanX.getPinYin());
							allCarBrandInfo.setPinYinItemList(listBeanX.getList());
							allCarBrands.add(allCarBrandInfo);
						}
						allCarBrand.setHostList(hosts);
						allCarBrand.setAllCarBrandlist(allCarBrands);
						view.getAllCarBrand(allCarBrand);
					}, new ApiErrorConsumer(view) {
						// Overrides without calling super, so the only error signal is
						// onLoadError.
						@Override public void handleThrowable(Throwable throwable) {
							view.onLoadError();
						}
					});
	}

	@Override public void getCarSystemInfo(long brandId) {
		view.onStartLoad();
		// The brand id is sent under the key carBrandId.
		HashMap<String, Long> map = new HashMap<>();
		map.put("carBrandId", brandId);
		carApi.getCarSystemInfo(map).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
				.subscribe(list -> {
					view.onLoadSuccess();
					view.getCarSystemInfo(list);
				}, new ApiErrorConsumer(view) {
					@Override public void handleThrowable(Throwable throwable) {
						view.onLoadError();
					}
				});

	}

	@Override public void getVehicleYearInfo(long systemId) {
		view.onStartLoad();
		HashMap<String, Long> map = new HashMap<>();
		// The series id travels under the key carModeId.
		map.put("carModeId", systemId);
		carApi.getVehicleYearInfo(map).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
				.subscribe(list -> {
					view.onLoadSuccess();
					view.getVehicleYearInfo(list);
				}, new ApiErrorConsumer(view) {
					@Override public void handleThrowable(Throwable throwable) {
						view.onLoadError();
					}
				});
	}
}
