/*
 * Paging contract for ETC records: the presenter adds nothing to PagingPresenterContract, and the
 * view receives each page with refresh and hasMore flags.
 */
package com.velrinix.onecar.etc_apply.contract.view;

import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;

public interface ETCRecordContract {
    interface View2 extends PagingContract.PagingView {
        void loadDataSuccess(boolean isRefresh, ListWrapper<ETCRecordRes> resultData, boolean hasMore);

    }

    interface Presenter extends PagingContract.PagingPresenterContract {
    }
}
