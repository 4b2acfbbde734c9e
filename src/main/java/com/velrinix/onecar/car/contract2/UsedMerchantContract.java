/*
 * Pairs a merchant page view that gets merchant info plus PageLoadListener paging callbacks with a
 * presenter that loads the merchant and its cars page by page, both keyed by merchantId.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

public interface UsedMerchantContract {
    interface UsedMerchantView extends PageLoadListener {
        void onLoadMerchantInfo(UsedMerchantInfo data);
    }



    interface UsedMerchantPresenter {
        /**
         *  加载商家信息
         */
        void onLoadMerchantInfo(long merchantId);

        /**
         *  加载商家车辆分页列表
         */
        void loadListData(long merchantId,int pageNum);
    }
}
