/*
 * Lists the user's parking payment records page by page. The list base class calls fetchData with
 * a page number, which is passed to the presenter. The presenter answers through
 * getParkingRecordListSuccess, where each ParkingRecordInfo is wrapped in a
 * ParkingRecordInfoViewModel and appended. Tapping a row's name toasts its address. Tapping the
 * row itself opens the record detail route with no record data attached.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.parking.presenter.ParkingRecordPresenter;
import com.velrinix.onecar.parking.contract.ParkingRecordListContract;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.parking.bean.ParkingRecordInfo;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/parking/parking_record_list")
public class ParkingRecordListActivity
    extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ParkingRecordPresenter>
    implements  ParkingRecordListContract.ParkingRecordListView{

  @Override
  protected void initContent() {
    setTitle("停车缴费记录");
    setEnableLoadMore(true);
    setEnableRefresh(true);
    setEmpty(ListViewProxy.EmptyIcon.Goods,"暂无数据");
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.bt_buttom) {
      // The bottom button only shows a fixed toast label.
      showToast("投诉记录");
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel viewModel) {
    if (v.getId() == R.id.tv_parkinglog_name) {
      // The cast has no type check, so every row must be a ParkingRecordInfoViewModel.
      showToast(((ParkingRecordInfoViewModel) viewModel).address.getValue());
    }else if (v.getId() == R.id.ll_root) {
      ParkingRecordInfoViewModel model = (ParkingRecordInfoViewModel) viewModel;
      // Navigates with no extras, so the detail screen receives nothing about the tapped record.
      ARouter.getInstance()
          .build("/onecar/parking/parking_record_detail")
          .navigation();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_parkingrecordlist;
  }

  @Override
  protected void initLayoutData() {
    ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .parkingModule(new ParkingModule(this, lifecycleProvider))
        .build().inject(this);
  }

  /**
   * Only the page number is forwarded; pageSize, the dialog flag and searchModel are ignored.
   */
  @Override
  public void fetchData(int page, int pageSize, boolean isShowDialog, Object searchModel) {
    presenter.getParkingRecordList(page);
  }

  @Override
  public void getParkingRecordListSuccess(List<ParkingRecordInfo> list, int pageNum) {
    // Records are parsed in source order into view models, and the whole page is then appended
    // with a single addData call.
    List<BaseViewModel> viewModels = new ArrayList<>();
    for (ParkingRecordInfo info : list) {
      ParkingRecordInfoViewModel model = new ParkingRecordInfoViewModel();
      model.parse(info);
      viewModels.add(model);
    }
    addData(viewModels, pageNum);
  }

}
