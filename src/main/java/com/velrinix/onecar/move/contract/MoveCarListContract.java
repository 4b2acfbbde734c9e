/*
 * Pairs the move-car history list view with a presenter that loads one page for a given tab, page
 * number and page size. The view receives a ListWrapper of MoveCarInfo or an error callback.
 */
package com.velrinix.onecar.move.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;

public interface MoveCarListContract {

    interface MoveCarListView extends LoadView {

        void getMoveCarListSuccess(ListWrapper<MoveCarInfo> lists);

        void getMoveCarListError();

    }

    interface MoveCarListPresenter {
        /**
         * 获取挪车记录
         */
        void getMoveCarList(int tab, int pageNum, int pageSize);
    }
}
