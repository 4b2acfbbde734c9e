/*
 * Pairs a complaint list view that receives one page of item beans with a presenter that requests
 * that page from a query bean.
 */
package com.velrinix.onecar.complain.contract;

import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.core.base.LoadView;

import java.util.List;

public interface ComplainListContract {
    interface ComplainListView extends LoadView{
        void onComplainPageSuccess(List<ComplainItemBean> complainItemBeans);
    }
    interface ComplainListPresenter{
        void getComplainPage(QuerryComplainListBean querryComplainListBean);
    }
}
