package com.velrinix.onecar.oil_card_transfer.contract;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;

/**
 * Paged list of transfer records; the view receives each page through loadDataSuccess.
 */
public interface OilCardRecordContract {

    interface View2 extends PagingContract.PagingView {
        /**
         * isRefresh tells whether the page replaces or extends the list; hasMore tells whether more
         * pages remain.
         */
        void loadDataSuccess(boolean isRefresh, ListWrapper<OilCardTransferRecordInfo> data, boolean hasMore);
    }

    interface Presenter {
    }
}
