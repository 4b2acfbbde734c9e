/*
 * Declares a view that receives a list of merchant info beans and a presenter API whose
 * no-argument call requests that list.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.MerchantInfoBean;

import java.util.List;

public interface MerchantInfoContract {
    interface MerchantInfoView extends LoadView {
        void getMerchantInfoListCallback(List<MerchantInfoBean> data);
    }

    interface MerchantInfoPresenterApi {
        void getMerchantInfoList();
    }
}
