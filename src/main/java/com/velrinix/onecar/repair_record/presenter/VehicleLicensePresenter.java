/*
 * Forwards a licence-image recognition request from the view to RepairRecordEngine and passes the
 * recognized vehicle back to the view's identifyVehicleLicense callback. It keeps no state besides
 * the injected Context and engine.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;
import com.velrinix.onecar.repair.contract.VehicleLicenseContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VehicleLicensePresenter extends BasePresenter<VehicleLicenseContract.VehicleLicenseView>
        implements VehicleLicenseContract.VehicleLicenseModel {
    private RepairRecordEngine engine;
    private Context context;
    @Inject
    public VehicleLicensePresenter(Context context,
                                   RepairRecordEngine engine) {
        this.context = context;
        this.engine = engine;
    }
    @Override
    public void identifyVehicleLicense(String side, String url) {
        // The side and url strings go unchanged into the request body built by
        // RepairRecordService.
        engine.identifyVehicleLicense(side, url, new Consumer<RecognizeVehicle>() {
            @Override
            public void accept(RecognizeVehicle recognizeVehicle) {
                // Runs only when the engine's handler delivers a result, so the view gets no call
                // here for a failed request.
                view.identifyVehicleLicense(recognizeVehicle);
            }
        });
    }
}
