/*
 * Pairs a view and a presenter for oil card transfers. Each presenter request (denomination
 * config, receiving accounts, transfer submission) has a matching success callback on the view,
 * which extends LoadView.
 */
package com.velrinix.onecar.oil_card_transfer.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;

import java.util.List;

public interface OilCardTransferContract {

    interface View2 extends LoadView {
        void getDenominationConfigSuccess(List<TransferChargeInfo> chargeInfoList);

        void getReceiveAccountListSuccess(List<ReceiveAccountInfo> accountInfoList);

        void submitTransferInfoSuccess();
    }

    interface Presenter {
        void getDenominationConfig();

        void getReceiveAccountList();

        /**
         * Success comes back through submitTransferInfoSuccess, which carries no data.
         */
        void submitTransferInfo(OilCardTransferReq param);
    }
}
