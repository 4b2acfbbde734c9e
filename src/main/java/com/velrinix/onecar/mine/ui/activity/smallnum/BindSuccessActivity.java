/*
 * Shows the user's package details after the bind completes, as a single-row list. fetchData asks
 * the presenter for package info, and the callback parses the response into one view model using
 * the bind-success item layout and appends it. The home button closes the screen.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel;
import com.velrinix.onecar.minemodule.di.component.DaggerAppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.BindSuccessPresenter;
import com.velrinix.onecar.minemodule.presenter.contract.BindSuccessContract;

@Route(path = "/onecar/mine/sm_bind_success")
public class BindSuccessActivity
    extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, BindSuccessPresenter>
    implements BindSuccessContract.View {
  @Override
  public int getLayoutId() {
    return R.layout.activity_common_list;
  }

  /**
   * Rows on this screen have no click action.
   */
  @Override
  public void onItemClick(View v, BaseViewModel item) {}

  @Override
  public void fetchData(int action, int pageNum, boolean isRefresh, Object params) {
    presenter.getOwnerPackageInfo();
  }

  @Override
  public void getOwnerPackageInfoCallback(OwnerPackageInfoBean res) {
    // The item layout is handed to the view model, and parse fills it from the response before it
    // is appended as a row.
    BaseViewModel viewModel = new PackageInfoViewModel(R.layout.item_sn_bind_success);
    viewModel.parse(res);
    addItem(viewModel);
  }

  @Override
  protected void initInjection() {
    DaggerAppComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this)).build().inject(this);
  }

  @Override
  protected void initContent() {
    setTitle("\u529e\u7406\u6210\u529f");
  }

  @Override
  public void onClick(View v) {
    // Only the home button is handled, and it simply closes the screen; other ids do nothing here.
    switch (v.getId()) {
      case R.id.tv_home:
        finish();
        break;
    }
  }
}
