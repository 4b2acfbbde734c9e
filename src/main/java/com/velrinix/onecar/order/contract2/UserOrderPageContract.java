package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UserOrder;

public interface UserOrderPageContract {

    /**
     * isLoadMore is passed back so the view can choose between replacing and appending the
     * list.
     */
    interface View2 extends LoadView{

        void getUserOrderPageSuccess(UserOrder orderPage, boolean isLoadMore);

        void getUserOrderPageError();
    }

    interface Presenter{

        void getUserOrderPage(Integer status, int pageNum, int pageSize, boolean isLoadMore);
    }
}
