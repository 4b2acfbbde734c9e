/*
 * Declares a bank card lookup and the view callback that receives the result as a
 * BankCardVerifyBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;

public interface BankCardQueryContract {

    interface View2 extends LoadView {

        /**
         * 查询银行卡回调
         * @param bean
         */
        void onBankCardQuerrySuccess(BankCardVerifyBean bean);
    }

    /**
     * The lookup takes no arguments, so this contract does not say which card is queried.
     */
    interface Presenter {

        /**
         * 查询银行卡
         */
        void querryBankCardInfo();
    }
}
