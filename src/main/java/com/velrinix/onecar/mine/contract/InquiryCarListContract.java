/*
 * Declares paged list loading: the presenter takes a page number and page size, and the view
 * receives the resulting InquiryCarListBean list.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;

import java.util.List;

public interface InquiryCarListContract {

    interface Presenter {

        void loadData(int page, int pageSize);
    }

    interface View2 extends LoadView {

        void onLoadListSuccess(List<InquiryCarListBean> response);
    }
}
