package com.velrinix.onecar.insurance.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;

/**
 * @Description: 报价列表contract
 */
public interface OfferListContract {

    /**
     * The list callbacks carry a whole PageBean, so paging state comes from the bean and not from
     * this view.
     */
    interface OfferListView extends LoadView{

       void onLoadListSuccess(PageBean<InsuranceItemBean> pageBean);
       void onLoadListError();
        /**
         * result is the outcome of the delete, and the view decides whether to reload the list.
         */
        void  onDeleteOfferItem(boolean result);

    }

    interface OfferListPresenter {
        /**
         * pageNum and pageSize go to the presenter unchecked, so their ranges are set by whoever
         * calls it.
         */
        void getOfferList(int pageNum, int pageSize);
        void deleteOfferItem(long id);
    }

}
