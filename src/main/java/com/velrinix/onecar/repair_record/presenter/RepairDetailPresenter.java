/*
 * Presenter for the repair detail screen that stores the injected Context and RepairRecordEngine
 * and declares no methods, so its behaviour comes from PagingPresenter and the contract it
 * implements.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;
import com.velrinix.onecar.repair.contract.RepairBaseContract;

import javax.inject.Inject;

public class RepairDetailPresenter extends PagingPresenter<RepairBaseContract.RepairViewBase>
        implements RepairBaseContract.RepairPresenterBase {
    private RepairRecordEngine engine;
    private Context context;

    @Inject
    public RepairDetailPresenter(Context context,
                                 RepairRecordEngine engine) {
        this.context = context;
        this.engine = engine;
    }

}
