/*
 * Connects the repository to the presenters. Each method takes the repository's Flowable and
 * passes it, together with a result callback, to a helper inherited from BasePresenter, which was
 * built with the screen's LoadView and lifecycle provider. The three list queries use
 * defaultResultEntityDeal and deliver a ListWrapper. Submit uses defaultResultEntityDealCode and
 * delivers an Integer instead of the Object body.
 */
package com.velrinix.onecar.oilcardtransfer.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.oil_card_transfer.bean.req.GetTransferRecordReq;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;
import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class OilCardTransferEngine extends BasePresenter {
    /**
     * Assigned once in the constructor and read by every request method.
     */
    private OilCardTransferRepository repository;

    public OilCardTransferEngine(LoadView view, LifecycleProvider<Lifecycle.Event> provider,
            OilCardTransferRepository entity) {
        // The view and lifecycle provider go to the base presenter; this class keeps only the
        // repository.
        super(view, provider);
        repository = entity;
    }

    public void getDenominationConfig(Consumer<? super ListWrapper<TransferChargeInfo>> resultCallback) {
        defaultResultEntityDeal(repository.getDenominationConfig(),resultCallback);
    }

    public void getReceiveAccountList(Consumer<? super ListWrapper<ReceiveAccountInfo>> resultCallback) {
        defaultResultEntityDeal(repository.getReceiveAccountList(),resultCallback);
    }

    public void getTransferRecord(GetTransferRecordReq req,
            Consumer<? super ListWrapper<OilCardTransferRecordInfo>> resultCallback) {
        defaultResultEntityDeal(repository.getTransferRecord(req),resultCallback);
    }

    /**
     * The callback receives an Integer rather than the submit response body, because the code
     * variant of the helper is used.
     */
    public void submitTransferInfo(OilCardTransferReq req, Consumer<? super Integer>resultCallback) {
        defaultResultEntityDealCode(repository.submitTransferInfo(req),resultCallback);
    }
}
