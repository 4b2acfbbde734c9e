/*
 * Pairs a presenter that fetches or deletes one ETC application by id with a view that receives
 * each success callback.
 */
package com.velrinix.onecar.etc_apply.contract.view;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;

public interface ETCApplyDetailContract {
    interface View2 extends LoadView {

        void getETCApplyDetailSuccess(ETCApplyDetailRes res);

        void deleteETCApplyRecordSuccess();
    }

    interface Presenter  {

        void getETCApplyDetail(Long id);

        void deleteETCApplyRecord(Long id);
    }
}
