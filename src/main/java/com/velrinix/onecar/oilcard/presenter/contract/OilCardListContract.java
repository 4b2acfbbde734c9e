/*
 * Extends the shared paging contract with oil card specifics. The view gets loaded pages and
 * delete confirmations, and the presenter adds deletion by id.
 */
package com.velrinix.onecar.oilcard.presenter.contract;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import java.util.List;

public interface OilCardListContract {
    /**
     * loadDataSuccess gets isRefresh so the view can tell a replaced first page from an appended
     * one.
     */
    interface ListViewContract extends PagingContract.PagingView {
        /**
         * 删除加油卡成功
         */
        void deleteOilCardSuccess();
        /**
         * 加载分页数据
         * @param isRefresh
         * @param data 分页数据
         * @param isHasMore 是否有更多数据
         */
        void loadDataSuccess(boolean isRefresh, ListWrapper<FuelCardBean> data, boolean isHasMore);
    }

    /**
     * Refresh and load-more come from PagingPresenterContract. Only deletion is added here.
     */
    interface ListPresenterContract extends PagingContract.PagingPresenterContract {
        /**
         * 删除加油卡
         * @param ids
         */
        void deleteOilCard(List<Long> ids);
    }
}
