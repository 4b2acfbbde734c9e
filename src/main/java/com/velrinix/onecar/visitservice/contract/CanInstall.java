package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;

import java.util.List;

/**
 * Contract for paging through orders that can take a given goods item.
 */
public interface CanInstall {
    interface CanInstallView extends LoadView {
        /**
         * pageNum is passed back unchanged from the request, so the view can tell a refresh from
         * an appended page.
         */
        void getCanInstallOrderSuccess(List<MyCanInstallOrder> orderList,int pageNum);
    }

    interface CanInstallPresenter {
        void getCanInstallOrder(String goodsCode,int pageNum);
    }
}
