/*
 * Pairs a view that receives a tree of provinces with a presenter that loads that tree and also
 * loads list data for a merchant car request.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;

import java.util.List;

public interface AreaContract {

    interface View2 extends LoadView {

        void onAreaTree(List<ProvinceInfo> data);
    }

    interface Presenter {
        void loadAreaTree(AreaContract.View2 view2);

        void loadListData(MerchantCarReqBean reqBean);
    }
}
