/*
 * Drives the oil card transfer screen. Each contract method starts one engine request and, on
 * success, passes the result to the attached View2. The list callbacks pull the rows out of
 * ListWrapper before handing them on. The submit callback ignores the Integer it receives and only
 * signals completion. The view field comes from the core BasePresenter, so a view must be attached
 * before any result arrives.
 */
package com.velrinix.onecar.oilcardtransfer.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;
import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;
import com.velrinix.onecar.oil_card_transfer.contract.OilCardTransferContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OilCardTransferPresenter extends BasePresenter<OilCardTransferContract.View2>
        implements OilCardTransferContract.Presenter {
    private Context context;
    private OilCardTransferEngine engine;

    @Inject
    public OilCardTransferPresenter(Context context, OilCardTransferEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getDenominationConfig() {
        // Only success is handled here; this presenter supplies no failure callback.
        engine.getDenominationConfig(new Consumer<ListWrapper<TransferChargeInfo>>() {
            @Override
            public void accept(ListWrapper<TransferChargeInfo> transferChargeInfoList)
                    throws Throwable {
                // getList() is called without a null check, so the wrapper must carry a list.
                view.getDenominationConfigSuccess(transferChargeInfoList.getList());
            }
        });
    }

    @Override
    public void getReceiveAccountList() {
        engine.getReceiveAccountList(new Consumer<ListWrapper<ReceiveAccountInfo>>() {
            @Override
            public void accept(ListWrapper<ReceiveAccountInfo> receiveAccountInfoList)
                    throws Throwable {
                // The view receives only the bare list of accounts, not the wrapper around it.
                view.getReceiveAccountListSuccess(receiveAccountInfoList.getList());
            }
        });
    }

    @Override
    public void submitTransferInfo(OilCardTransferReq req) {
        engine.submitTransferInfo(req,new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                // The Integer is never checked, so any delivered value counts as success.
                view.submitTransferInfoSuccess();
            }
        });
    }
}
