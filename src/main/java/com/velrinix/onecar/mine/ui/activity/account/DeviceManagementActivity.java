/*
 * Lists the account's logged-in devices and lets the user log one out. fetchData asks the
 * presenter for the list, deviceListCallback wraps each DeviceBean in a DeviceItemViewModel for
 * the list, and a logout tap opens a shared confirmation dialog whose confirm button calls
 * presenter.offline. offlineCallback then either sends the user to the login page, when the
 * removed device was this one, or reloads the list.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.mine.bean.DeviceBean;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceManagementViewModel;
import com.velrinix.onecar.mine.window.DeviceLogoutDialog;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.contract.DeviceContract;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 设备管理
 */
@Route(extras = 9999, path = "/onecar/mine/device_management")
public class DeviceManagementActivity extends BaseListViewActivity<ViewDataBinding, DeviceManagementViewModel, DeviceManagementPresenter> implements DeviceContract.View2 {

    /**
     * Created on first use and reused for later selections.
     */
    DeviceLogoutDialog offlineDialog;

    /**
     * Holds the last device whose logout button was tapped. The dialog's listener reads it at
     * click time, so the reused dialog always acts on the newest selection.
     */
    private DeviceItemViewModel selectedDevice;
    private boolean selectedIsCurrentDevice = false;

    private void showOfflineDialog(DeviceItemViewModel deviceItemViewModel) {
        selectedDevice = deviceItemViewModel;
        if (offlineDialog == null) {
            offlineDialog = new DeviceLogoutDialog(this);
            offlineDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    // The server is told which device to log out by that device's access token.
                    presenter.offline(selectedDevice.getData().getAccessToken());
                }
            });
        }
        offlineDialog.show();
        // Recorded for each selection, so only logging out the current device is treated as
        // ending this session.
        selectedIsCurrentDevice = deviceItemViewModel.getData().isCurrentDevice();
    }

    @Override
    public void deviceListCallback(ListBean<DeviceBean> result) {
        // Each call adds the whole returned list in one batch, one item per DeviceBean.
        List<BaseViewModel> list = new ArrayList<>();
        for (DeviceBean data : result.getList()) {
            DeviceItemViewModel item = new DeviceItemViewModel();
            item.setData(data);
            list.add(item);
        }
        addData(list);
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object objectData) {
        // The page number, page size and refresh flag are ignored; the full device list is
        // requested every time.
        presenter.deviceList();
    }

    @Override
    protected void initContent() {
        setTitle("设备管理");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无设备");
    }

    @Override
    public void offlineCallback() {
        offlineDialog.dismiss();
        ToastUtils.showShortToast("下线成功");
        // Logging out this device ends the session here, so the screen closes and the login page
        // opens instead of the list being reloaded.
        if (selectedIsCurrentDevice) {
            LoginUtils.toLoginPage();
            finish();
        } else {
            refreshData();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // Only the logout view inside a device row reacts; other item clicks are ignored.
        if (data instanceof DeviceItemViewModel) {
            if (v.getId() == R.id.tv_logout) {
                showOfflineDialog((DeviceItemViewModel) data);
            }
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_management;
    }


    @Override
    public void onClick(View v) {
    }
}
