/*
 * Declares the staff query StaffPresenter implements: a merchant id and page in, a plain
 * List<StoreStaffBean> out through queryStaffCallback.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;

import java.util.List;

public interface StaffContract {
    interface View2 extends LoadView {
        void queryStaffCallback(List<StoreStaffBean> list);
    }
    interface Presenter {
        void queryStaff(long merchantId,int page, int pageSize);
    }
}
