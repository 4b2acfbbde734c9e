/*
 * Lets the user pick a car, plate colour and area to look up or pay parking charges, in one of
 * three modes chosen by the incoming intent. Selections reach SearchParkingViewModel from clicks
 * and from events handled in handleDefaultEvent. The bottom button forwards the chosen car's plate
 * to the parking detail route. The list below is paged through fetchData and filled by
 * searchParkingSuccess.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.parking.presenter.ParkingSearchPresenter;
import com.velrinix.onecar.parking.contract.SearchParkingContract;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.parking.bean.SearchParkingBean;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel;
import com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/parking/search_parking")
public class SearchParkingActivity
    extends BaseListViewActivity<ViewDataBinding, SearchParkingViewModel, ParkingSearchPresenter> implements SearchParkingContract.SearchParkingView{

    @Override
    public void fetchData(int page, int pageSize, boolean isShowDialog, Object searchModel) {
        // Only the page number reaches the presenter; the other arguments are ignored.
        presenter.searchParking(page);
    }

  @Override
  protected void initContent() {
    setEmpty(ListViewProxy.EmptyIcon.Goods,"暂无数据");
    // The wrap's int value selects the mode, and its data, when present, is the preselected
    // UserCarInfo.
    if (intentDataWrap != null) {
      if (intentDataWrap.getData() != null) {
        viewModel.userCar.setValue((UserCarInfo) intentDataWrap.getData());
      }
      viewModel.type.setValue(intentDataWrap.getIntValue());
    }

    // Mode 0 gives the query title and 1 the pay-for-others title; every other value, for example
    // 2, gives the bind-plate title.
    setTitle(viewModel.type.getValue() == 0 ? "查询缴费"
        : viewModel.type.getValue() == 1 ? "代人缴停车费" : "绑定车牌缴费");
    viewModel.activity.setValue(this);
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  public void onClick(View v) {
    int i = v.getId();
    if (i == R.id.ll_select_area) {
      ARouter.getInstance().build("/onecar/select/area").navigation();
    } else if (i == R.id.ll_select_car_type) {
      NavigationUtils.goChooseCarBrandToModel();
    } else if (i == R.id.ll_blue) {
      // The plate colour is stored as an index: blue is 0, yellow is 1 and black is 2.
      viewModel.carBrandtype.setValue(0);
    } else if (i == R.id.ll_yellow) {
      viewModel.carBrandtype.setValue(1);
    }  else if (i == R.id.ll_black) {
      viewModel.carBrandtype.setValue(2);
    }  else if (i == R.id.bt_buttom) {
      IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
      // Needs a selected car; with none, the tap does nothing.
      UserCarInfo car = viewModel.userCar.getValue();
      if (car == null) {
        return;
      }
      // Only the plate number is sent, as the wrap's string value under
      // key_common_intent_serializable.
      dataWrap.setStringValue(car.getCarNo());
      ARouter.getInstance()
          .build("/onecar/parking/parking_detail")
          .withSerializable("key_common_intent_serializable", dataWrap)
          .navigation();
    } else if (i == R.id.tv_change_car) {
      IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
      // Opens car management with int value 1 and boolean value true in the wrap.
      dataWrap.setIntValue(1);
      dataWrap.setBooleanValue(true);
      ARouter.getInstance().build("/onecar/car/managecar")
          .withSerializable("key_common_intent_serializable", dataWrap)
          .navigation();
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel viewModel) {
    // Toasts the plate of the tapped row; the cast assumes every row is a
    // SearchParkingItemViewModel.
    showToast(((SearchParkingItemViewModel) viewModel).carNo.getValue());
  }

  @Override
  public void handleDefaultEvent(RxEvent rxEvent) {
    // The base handler runs first. Event 1053 then replaces the selected car and event 30001 the
    // selected city, with payloads cast without type checks.
    super.handleDefaultEvent(rxEvent);
    int eventType = rxEvent.getEventType();
    if (eventType == 1053) {
      viewModel.userCar.setValue((UserCarInfo) rxEvent.getData());
    } else if (eventType == 1092) {
      CarBrandSeriesInfo data = (CarBrandSeriesInfo) rxEvent.getData();
    } else if (eventType == 30001) {
      CityInfoWraper.CityListBean cityListBean = (CityInfoWraper.CityListBean) rxEvent.getData();
      viewModel.city.setValue(cityListBean);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_searchparking;
  }

  @Override
  protected void initLayoutData() {
    ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .parkingModule(new ParkingModule(this, lifecycleProvider))
        .build().inject(this);
  }

  @Override
  public void searchParkingSuccess(List<SearchParkingBean> list, int pageNum) {
    // Each SearchParkingBean becomes a SearchParkingItemViewModel in order, and the page is then
    // appended with a single addData call.
    List<BaseViewModel> viewModels = new ArrayList<>();
    for (SearchParkingBean info : list) {
      SearchParkingItemViewModel model = new SearchParkingItemViewModel();
      model.parse(info);
      viewModels.add(model);
    }
    addData(viewModels, pageNum);
  }
}
