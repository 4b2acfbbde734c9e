/*
 * Declares six presenter requests: wallet overview, promote-transfer check, transfer into cash,
 * account in/out listing, all-status query and recharge. The view gets one callback per request;
 * the transfer check reports a boxed Boolean, and recharge returns an OrderCreateBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;

import java.util.List;

public interface WalletContract {
    interface PurseContractPresenter {

        void findMyWalletOverview();

        void checkPromoteTransfer();

        void promoteTransferInCash(Float amount);

        /**
         * fundsFlow is boxed, so callers may pass null.
         */
        void findAccountInOutList(int accountType, Integer fundsFlow);

        void queryAllStatus();

        void rechargeAccount(Long amount, int payType);
    }

    interface PurseContractView extends LoadView {

        void getPurseInfoSuccess(MyPurseInfoBean myPurseInfoBean);

        /**
         * This view method shares its name with the presenter request; its boxed Boolean argument
         * can be null as well as true or false.
         */
        void checkPromoteTransfer(Boolean success);

        void promoteTransferInCashSuccess();

        void findAccountInOutListSuccess(List<AccountDetailBean> list);

        void queryAllStatusSuccess(CertificationAllStatusBean certificationAllStatusBean);

        void rechargeAccountSuccess(OrderCreateBean orderCreateBean);
    }
}
