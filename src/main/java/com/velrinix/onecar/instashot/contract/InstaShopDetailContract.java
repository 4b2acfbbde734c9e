/*
 * Defines the detail screen contract: the presenter loads one record by its long id and hands the
 * resulting bean to the view callback.
 */
package com.velrinix.onecar.instashot.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.instashot.bean.res.InstaShopDetailBean;

public interface InstaShopDetailContract {
    interface View2 extends LoadView {
        void onInstaShopDetal(InstaShopDetailBean instaShotRecordBean);
    }

    interface Presenter {
        void getInstaShopDetal(long instantShotId);
    }
}
