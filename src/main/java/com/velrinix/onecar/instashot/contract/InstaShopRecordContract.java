/*
 * Defines the record list contract: the presenter either queries records with a request bean or
 * deletes one record by its long id. The view receives the result list for a query, and a
 * data-free notice after a delete.
 */
package com.velrinix.onecar.instashot.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.instashot.bean.req.QueryInstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopRecordBean;

import java.util.List;

public interface InstaShopRecordContract {
    interface View2 extends LoadView {
        void onInstaShopRecordSuccess(List<InstaShopRecordBean> list);
        void onDeleteSuccess();
    }

    interface Presenter {
        void querryInstaShopRecord(QueryInstaShopRecordBean instaShopRecordBean);

        void deleteInstaShopRecord(long instantShotId);
    }
}
