/*
 * Shows the app's state for six runtime permissions (camera, storage/album, microphone, location,
 * calendar, contacts) and lets the user act on each one. initData seeds one boolean LiveData per
 * permission in the view model from rxPermissions.isGranted. A tap on a row asks for the
 * permission through permissionHelper when its flag is false, or calls IntentUtils.goToSettings
 * when it is true. checkPermissionCallback writes each request result back into the matching flag,
 * so the row can update after the user answers. initLayoutData runs the Dagger injection that sets
 * the injected members used here.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * 隐私权限设置
 *
 */
@Route(path="/onecar/mine/privacy_setting")
public class PrivacySettingActivity extends BaseContentActivity<PrivacySettingViewModel, SimplePresenter> {

    /**
     * Maps one request result to its flag by permission name. Camera, microphone, calendar and
     * contacts use exact equality. Storage and location use contains, because their requests in
     * onClick ask for two permissions at once, so a result whose name covers both still sets album
     * or gps. A name that matches none of the six branches is ignored.
     */
    @Override
    public void checkPermissionCallback(Permission permission) {
        if (Manifest.permission.CAMERA.equals(permission.name)) { //相机
            viewModel.camera.setValue(permission.granted);
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {//语音
            viewModel.voice.setValue(permission.granted);
        } else if (Manifest.permission.READ_CALENDAR.equals(permission.name)) { //读取日历
            viewModel.calendar.setValue(permission.granted);
        } else if (Manifest.permission.READ_CONTACTS.equals(permission.name)) {
            viewModel.contact.setValue(permission.granted);
        } else if (permission.name.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            viewModel.album.setValue(permission.granted);
        }else if (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.gps.setValue(permission.granted);
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_privacy_setting;
    }


    @Override
    protected void initContent() {
        setTitle("隐私权限");
    }

    @Override
    protected void initData() {
        // Each flag reflects only the first permission of its row: album checks
        // READ_EXTERNAL_STORAGE alone and gps checks ACCESS_FINE_LOCATION alone, even though their
        // requests also ask for the write and coarse permissions.
        viewModel.camera.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
        viewModel.album.setValue(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        viewModel.calendar.setValue(rxPermissions.isGranted(Manifest.permission.READ_CALENDAR));
        viewModel.contact.setValue(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
        viewModel.gps.setValue(rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
        // Ends the refresh once the six flags are seeded; nothing else is loaded for this page.
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_camera:
                // getValue is unboxed to boolean here, so each tap relies on initData having set
                // every flag first. A granted row is never requested again; the tap goes to
                // settings instead.
                if (viewModel.camera.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.CAMERA);
                }
                break;
            case R.id.tv_album:
                if (viewModel.album.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                break;
            case R.id.tv_voice:
                if (viewModel.voice.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.RECORD_AUDIO);
                }
                break;
            case R.id.tv_gps:
                if (viewModel.gps.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                }
                break;
            case R.id.tv_calendar:
                if (viewModel.calendar.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.READ_CALENDAR);
                }
                break;
            case R.id.tv_book:
                if (viewModel.contact.getValue()) {
                    IntentUtils.goToSettings();
                } else {
                    permissionHelper.checkPermission(true, Manifest.permission.READ_CONTACTS);
                }
                break;
            // All six explanation links open the same permission explanation page.
            case R.id.tv_permission:
            case R.id.tv_permission_1:
            case R.id.tv_permission_2:
            case R.id.tv_permission_3:
            case R.id.tv_permission_4:
            case R.id.tv_permission_5:
                NavigationUtils.goAppPermissionExplain();
                break;
        }

    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component and injects this activity, so its injected members are set
        // before the other methods use them.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
