/*
 * Pairs a paged account-log request with the view callback that receives one page of
 * AccountLogBean entries. The view side also inherits LoadView.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.AccountLogBean;

public interface AccountLogContract {

    interface View2 extends LoadView {

        /**
         * 账户日志回调
         *
         * @param accountLogBeans PageBean<AccountLogBean>
         */
        void accountLogCallback(PageBean<AccountLogBean> accountLogBeans);
    }

    /**
     * The account type and the paging values pageNo and pageSize are all plain ints, so the
     * compiler does not check their order.
     */
    interface Presenter {

        /**
         * 账户日志
         * @param accountType
         * @param pageNo
         * @param pageSize
         */
        void accountLog(int accountType, int pageNo, int pageSize);
    }
}
