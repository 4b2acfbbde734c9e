/*
 * The list view receives paged FuelCardBean data through PageLoadCallback and a delete outcome
 * with a message. The presenter loads a page by number and deletes cards by a list of ids, so
 * several cards can go in one call.
 */
package com.velrinix.onecar.recharge.contract2;

import com.velrinix.onecar.v3.newcar.base.PageLoadCallback;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import java.util.List;

public interface FuelCardListContract {

    interface FuelCardListView extends PageLoadCallback<FuelCardBean> {

        /**
         * 删除结果回调
         * @param success
         * @param message
         */
        void onDeleteItem(boolean success, String message);
    }

    interface FuelCardListPresenter {
        /**
         * 删除 id 集合对应的加油卡
         * @param list
         */
        void delete(List<Long> list);

        /**
         * 分页加载数据
         * @param pageNo
         */
        void loadListData(int pageNo);
    }
}
