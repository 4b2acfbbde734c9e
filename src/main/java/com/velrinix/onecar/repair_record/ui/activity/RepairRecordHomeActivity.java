/*
 * Entry screen for looking up repair records: a car-number and model selector, a photo picker and
 * a query button. initContent wires the picker so that an uploaded photo's URL goes to the
 * presenter for vehicle-licence recognition. The presenter answers through identifyVehicleLicense,
 * which writes the recognised car number into the selector. The query button opens the
 * repair-record list route with no extras. onActivityResult forwards results to the dialog created
 * in initContent, so it relies on initContent having run first.
 */
package com.velrinix.onecar.repair_record.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityRepairRecordHomeBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.repair_record.di.RepairRecordComponentImpl;
import com.velrinix.onecar.repair_record.di2.RepairRecordModule;
import com.velrinix.onecar.repair_record.presenter.VehicleLicensePresenter;
import com.velrinix.onecar.repair.contract.VehicleLicenseContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;

import java.io.File;

/**
 * @describe 电子维修记录
 */

@Route(path = "/onecar/repair_record/repair_record_home")
public class RepairRecordHomeActivity extends BaseDataBindingActivity<ActivityRepairRecordHomeBinding, BaseActivityViewModel, VehicleLicensePresenter> implements VehicleLicenseContract.VehicleLicenseView {

    /**
     * Created in initContent and reused for every pick and every activity result.
     */
    ChoosePhotoDialog choosePhotoDialog;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("维修记录查询");

        binding.selectCarNoAndModel.init(this);
        choosePhotoDialog = new ChoosePhotoDialog(this, "trade-order");
        choosePhotoDialog.setCut(false);
        choosePhotoDialog.setOnChoosePhotoLisener(new ChoosePhotoDialog.OnChoosePhotoListener() {
            @Override
            public void resultPhoto(String url, UpLoadBeanV3 bean, File file) {
                // Recognition takes the uploaded file's URL from the upload bean together with the
                // "face" argument; the local file is not used.
                presenter.identifyVehicleLicense("face",bean.getFileUrl());
            }
        });

        binding.identifyTopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePhotoDialog.show();
            }
        });

        binding.inquireText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/onecar/repair_record/repair_record")
                        .navigation();
            }

        });

    }

    /**
     * Left empty; this screen's clicks are handled by the listeners set in initContent.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repair_record_home;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the photo dialog after the base class has seen it, so picked or
        // captured photos reach resultPhoto.
        choosePhotoDialog.handlerActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initLayoutData() {
        // Builds the same repair-record component as the other screens and injects this activity,
        // including the licence presenter.
        RepairRecordComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .repairRecordModule(new RepairRecordModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void identifyVehicleLicense(RecognizeVehicle recognizeVehicle) {
        // Only the car number is taken from the recognition result; the model in the selector is
        // left unchanged.
        binding.selectCarNoAndModel.setCarNoStr(recognizeVehicle.getCarNo());
    }
}
